/*
 * Dagger factory that builds a fully wired SplashFragmentPresenterImpl. get() calls the
 * constructor with the view from viewProvider. It then sets the four injected fields through the
 * static setters of SplashFragmentPresenterImpl_MembersInjector. The static create method wraps
 * the five providers. newSplashFragmentPresenterImpl only calls the constructor.
 */
package com.sylelia.cookapp.ui.splash.presenter;

import android.content.Context;

import com.sylelia.cookapp.data.remote.AppApi;
import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.splash.view.SplashView;
import com.sylelia.cookapp.util.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashFragmentPresenterImpl_Factory
    implements Factory<SplashFragmentPresenterImpl> {
  private final Provider<SplashView> viewProvider;

  private final Provider<AppApi> mAppApiProvider;

  private final Provider<RealmService> mRealmServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> mContextProvider;

  public SplashFragmentPresenterImpl_Factory(
      Provider<SplashView> viewProvider,
      Provider<AppApi> mAppApiProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> mContextProvider) {
    this.viewProvider = viewProvider;
    this.mAppApiProvider = mAppApiProvider;
    this.mRealmServiceProvider = mRealmServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Each call builds a new presenter; every provider is read once per call, and the instance is
   * returned only after all four fields are set.
   */
  @Override
  public SplashFragmentPresenterImpl get() {
    // Constructor injection comes first because the presenter object must exist before its fields
    // can be assigned.
    SplashFragmentPresenterImpl instance = new SplashFragmentPresenterImpl(viewProvider.get());
    SplashFragmentPresenterImpl_MembersInjector.injectMAppApi(instance, mAppApiProvider.get());
    SplashFragmentPresenterImpl_MembersInjector.injectMRealmService(
        instance, mRealmServiceProvider.get());
    SplashFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SplashFragmentPresenterImpl_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static SplashFragmentPresenterImpl_Factory create(
      Provider<SplashView> viewProvider,
      Provider<AppApi> mAppApiProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> mContextProvider) {
    return new SplashFragmentPresenterImpl_Factory(
        viewProvider, mAppApiProvider, mRealmServiceProvider, navigatorProvider, mContextProvider);
  }

  /**
   * Returns a presenter whose AppApi, RealmService, Navigator and Context are still null. The
   * caller must inject them before onStart, or the network call in onStart fails.
   */
  public static SplashFragmentPresenterImpl newSplashFragmentPresenterImpl(SplashView view) {
    return new SplashFragmentPresenterImpl(view);
  }
}
