/*
 * Dagger members injector that writes the four injected fields of SplashFragmentPresenterImpl:
 * AppApi, RealmService, Navigator and Context. injectMembers reads each provider once and assigns
 * the result straight to the field. The static setters do the same with a ready value; the factory
 * uses them after it has built the presenter. Direct assignment is possible only because the
 * fields are package-visible and this class sits in the same package.
 */
package com.sylelia.cookapp.ui.splash.presenter;

import android.content.Context;

import com.sylelia.cookapp.data.remote.AppApi;
import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.util.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragmentPresenterImpl_MembersInjector
    implements MembersInjector<SplashFragmentPresenterImpl> {
  private final Provider<AppApi> mAppApiProvider;

  private final Provider<RealmService> mRealmServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> mContextProvider;

  public SplashFragmentPresenterImpl_MembersInjector(
      Provider<AppApi> mAppApiProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> mContextProvider) {
    this.mAppApiProvider = mAppApiProvider;
    this.mRealmServiceProvider = mRealmServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SplashFragmentPresenterImpl> create(
      Provider<AppApi> mAppApiProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> mContextProvider) {
    return new SplashFragmentPresenterImpl_MembersInjector(
        mAppApiProvider, mRealmServiceProvider, navigatorProvider, mContextProvider);
  }

  /**
   * Assigns fields only; it neither constructs the presenter nor touches its view, so it can run
   * on an instance built elsewhere.
   */
  @Override
  public void injectMembers(SplashFragmentPresenterImpl instance) {
    instance.mAppApi = mAppApiProvider.get();
    instance.mRealmService = mRealmServiceProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Each static setter overwrites its field unconditionally. A null argument is stored as null.
   */
  public static void injectMAppApi(SplashFragmentPresenterImpl instance, AppApi mAppApi) {
    instance.mAppApi = mAppApi;
  }

  public static void injectMRealmService(
      SplashFragmentPresenterImpl instance, RealmService mRealmService) {
    instance.mRealmService = mRealmService;
  }

  /**
   * The name follows the field, which has no m prefix, unlike the other three.
   */
  public static void injectNavigator(SplashFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMContext(SplashFragmentPresenterImpl instance, Context mContext) {
    instance.mContext = mContext;
  }
}
