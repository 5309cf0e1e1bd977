/*
 * Assigns the Context, RealmService and Navigator fields of an existing
 * RecipeFragmentPresenterImpl. The static inject methods each set one field and are called
 * directly by the factory. injectMembers pulls one value from each stored provider and applies
 * them in order. Because the target fields are package-private, these setters only work from
 * within the presenter's package.
 */
package com.sylelia.cookapp.ui.main.presenter;

import android.content.Context;

import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.util.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeFragmentPresenterImpl_MembersInjector implements MembersInjector<RecipeFragmentPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealmService> mRealmServiceProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public RecipeFragmentPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.mContextProvider = mContextProvider;
    this.mRealmServiceProvider = mRealmServiceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<RecipeFragmentPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new RecipeFragmentPresenterImpl_MembersInjector(
        mContextProvider, mRealmServiceProvider, mNavigatorProvider);
  }

  /**
   * Running this a second time replaces all three fields with new values from the providers.
   */
  @Override
  public void injectMembers(RecipeFragmentPresenterImpl instance) {
    injectMContext(instance, mContextProvider.get());
    injectMRealmService(instance, mRealmServiceProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * This is a plain assignment with no null check; a null passed here fails only later, when
   * onStart or a click handler uses the field.
   */
  public static void injectMContext(RecipeFragmentPresenterImpl instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMRealmService(RecipeFragmentPresenterImpl instance, RealmService mRealmService) {
    instance.mRealmService = mRealmService;
  }

  public static void injectMNavigator(RecipeFragmentPresenterImpl instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
