/*
 * Builds FavoritesFragmentPresenterImpl instances for Dagger. get() passes the view from its
 * provider into the constructor, then fills the Context, RealmService and Navigator fields through
 * the static setters on FavoritesFragmentPresenterImpl_MembersInjector. Each get() call asks every
 * provider again, so whether those objects are shared between presenters depends on how the
 * providers are scoped. newFavoritesFragmentPresenterImpl does no field injection.
 */
package com.sylelia.cookapp.ui.main.presenter;

import android.content.Context;

import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.main.view.FavoritesFragmentView;
import com.sylelia.cookapp.util.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesFragmentPresenterImpl_Factory implements Factory<FavoritesFragmentPresenterImpl> {
  private final Provider<FavoritesFragmentView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<RealmService> mRealmServiceProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public FavoritesFragmentPresenterImpl_Factory(
      Provider<FavoritesFragmentView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.mRealmServiceProvider = mRealmServiceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  @Override
  public FavoritesFragmentPresenterImpl get() {
    // The constructor must run first because the fields can only be set on an existing instance,
    // and onResume reads all three, so none of the setters can be dropped.
    FavoritesFragmentPresenterImpl instance =
        new FavoritesFragmentPresenterImpl(viewProvider.get());
    FavoritesFragmentPresenterImpl_MembersInjector.injectMContext(instance, mContextProvider.get());
    FavoritesFragmentPresenterImpl_MembersInjector.injectMRealmService(
        instance, mRealmServiceProvider.get());
    FavoritesFragmentPresenterImpl_MembersInjector.injectMNavigator(
        instance, mNavigatorProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; it only keeps the four providers for later get() calls.
   */
  public static FavoritesFragmentPresenterImpl_Factory create(
      Provider<FavoritesFragmentView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new FavoritesFragmentPresenterImpl_Factory(
        viewProvider, mContextProvider, mRealmServiceProvider, mNavigatorProvider);
  }

  /**
   * The presenter returned here still has null Context, RealmService and Navigator fields, so a
   * caller must inject them before onResume runs.
   */
  public static FavoritesFragmentPresenterImpl newFavoritesFragmentPresenterImpl(
      FavoritesFragmentView view) {
    return new FavoritesFragmentPresenterImpl(view);
  }
}
