/*
 * Dagger members injector that writes the three field dependencies of
 * FavoritesListFragmentPresenterImpl: context, RealmService and Navigator. injectMembers pulls one
 * value from each provider and hands it to a static writer. The presenter's factory calls those
 * same static writers after construction, so both paths set the fields the same way. The view is
 * absent because it goes through the constructor.
 */
package com.sylelia.cookapp.ui.favorites.presenter;

import android.content.Context;

import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.util.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesListFragmentPresenterImpl_MembersInjector
    implements MembersInjector<FavoritesListFragmentPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealmService> mRealmServiceProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public FavoritesListFragmentPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.mContextProvider = mContextProvider;
    this.mRealmServiceProvider = mRealmServiceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<FavoritesListFragmentPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new FavoritesListFragmentPresenterImpl_MembersInjector(
        mContextProvider, mRealmServiceProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(FavoritesListFragmentPresenterImpl instance) {
    // Each call asks every provider again; whether values are shared across presenters depends on
    // what the providers return.
    injectMContext(instance, mContextProvider.get());
    injectMRealmService(instance, mRealmServiceProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Direct field writes need package access, so these writers sit in the presenter's package.
   */
  public static void injectMContext(FavoritesListFragmentPresenterImpl instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMRealmService(
      FavoritesListFragmentPresenterImpl instance, RealmService mRealmService) {
    instance.mRealmService = mRealmService;
  }

  public static void injectMNavigator(FavoritesListFragmentPresenterImpl instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
