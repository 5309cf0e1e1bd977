/*
 * Dagger factory for FavoritesListFragmentPresenterImpl. get() constructs the presenter with a
 * view, then fills its context, RealmService and Navigator fields through the members injector's
 * static writers. It uses the same order as injectMembers. Each get() call builds a new presenter
 * and asks every provider again; create only stores the providers.
 */
package com.sylelia.cookapp.ui.favorites.presenter;

import android.content.Context;

import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.favorites.view.FavoritesListView;
import com.sylelia.cookapp.util.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesListFragmentPresenterImpl_Factory
    implements Factory<FavoritesListFragmentPresenterImpl> {
  /**
   * Only the view goes through the constructor; the other three providers serve field injection.
   */
  private final Provider<FavoritesListView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<RealmService> mRealmServiceProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public FavoritesListFragmentPresenterImpl_Factory(
      Provider<FavoritesListView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.mRealmServiceProvider = mRealmServiceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  @Override
  public FavoritesListFragmentPresenterImpl get() {
    // The fields are written after the constructor returns, so the constructor itself cannot use
    // them.
    FavoritesListFragmentPresenterImpl instance =
        newFavoritesListFragmentPresenterImpl(viewProvider.get());
    FavoritesListFragmentPresenterImpl_MembersInjector.injectMContext(instance, mContextProvider.get());
    FavoritesListFragmentPresenterImpl_MembersInjector.injectMRealmService(instance, mRealmServiceProvider.get());
    FavoritesListFragmentPresenterImpl_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    return instance;
  }

  public static FavoritesListFragmentPresenterImpl_Factory create(
      Provider<FavoritesListView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new FavoritesListFragmentPresenterImpl_Factory(
        viewProvider, mContextProvider, mRealmServiceProvider, mNavigatorProvider);
  }

  /** Proxies to {@link com.sylelia.cookapp.ui.favorites.presenter.FavoritesListFragmentPresenterImpl#FavoritesListFragmentPresenterImpl} */
  public static FavoritesListFragmentPresenterImpl newFavoritesListFragmentPresenterImpl(
      FavoritesListView view) {
    return new FavoritesListFragmentPresenterImpl(view);
  }
}
