/*
 * Assigns the Context, RealmService and Navigator fields of an existing
 * FavoritesFragmentPresenterImpl. Each static inject method sets one field, and the factory calls
 * these directly. injectMembers reads each stored provider once and applies all three in a fixed
 * order. The target fields are package-private, so these setters only work from within the
 * presenter's package.
 */
package com.sylelia.cookapp.ui.main.presenter;

import android.content.Context;

import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.util.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesFragmentPresenterImpl_MembersInjector implements MembersInjector<FavoritesFragmentPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealmService> mRealmServiceProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public FavoritesFragmentPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.mContextProvider = mContextProvider;
    this.mRealmServiceProvider = mRealmServiceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<FavoritesFragmentPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new FavoritesFragmentPresenterImpl_MembersInjector(
        mContextProvider, mRealmServiceProvider, mNavigatorProvider);
  }

  /**
   * Calling this again on the same instance overwrites the earlier values with new results from
   * the providers.
   */
  @Override
  public void injectMembers(FavoritesFragmentPresenterImpl instance) {
    injectMContext(instance, mContextProvider.get());
    injectMRealmService(instance, mRealmServiceProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * This is a plain assignment with no check, so a null argument is stored as is and only fails
   * later, when the field is used.
   */
  public static void injectMContext(FavoritesFragmentPresenterImpl instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMRealmService(FavoritesFragmentPresenterImpl instance, RealmService mRealmService) {
    instance.mRealmService = mRealmService;
  }

  public static void injectMNavigator(FavoritesFragmentPresenterImpl instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
