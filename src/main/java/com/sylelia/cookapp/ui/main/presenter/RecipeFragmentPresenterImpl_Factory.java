/*
 * Builds RecipeFragmentPresenterImpl instances for Dagger. get() passes the view from its provider
 * into the constructor, then fills the Context, RealmService and Navigator fields through the
 * static setters on RecipeFragmentPresenterImpl_MembersInjector. Every provider is asked again on
 * each get() call, so how the injected objects are shared depends on their scopes.
 * newRecipeFragmentPresenterImpl only constructs and leaves the fields unset.
 */
package com.sylelia.cookapp.ui.main.presenter;

import android.content.Context;

import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.main.view.RecipesFragmentView;
import com.sylelia.cookapp.util.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeFragmentPresenterImpl_Factory implements Factory<RecipeFragmentPresenterImpl> {
  private final Provider<RecipesFragmentView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<RealmService> mRealmServiceProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public RecipeFragmentPresenterImpl_Factory(
      Provider<RecipesFragmentView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.mRealmServiceProvider = mRealmServiceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  @Override
  public RecipeFragmentPresenterImpl get() {
    // The instance has to exist before its fields can be set, and onStart uses RealmService and
    // Context, so all three setters are needed before the presenter starts.
    RecipeFragmentPresenterImpl instance =
        new RecipeFragmentPresenterImpl(viewProvider.get());
    RecipeFragmentPresenterImpl_MembersInjector.injectMContext(instance, mContextProvider.get());
    RecipeFragmentPresenterImpl_MembersInjector.injectMRealmService(
        instance, mRealmServiceProvider.get());
    RecipeFragmentPresenterImpl_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it only keeps the four providers for later get() calls.
   */
  public static RecipeFragmentPresenterImpl_Factory create(
      Provider<RecipesFragmentView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<RealmService> mRealmServiceProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new RecipeFragmentPresenterImpl_Factory(
        viewProvider, mContextProvider, mRealmServiceProvider, mNavigatorProvider);
  }

  /**
   * The returned presenter has null Context, RealmService and Navigator fields until a members
   * injector fills them.
   */
  public static RecipeFragmentPresenterImpl newRecipeFragmentPresenterImpl(RecipesFragmentView view) {
    return new RecipeFragmentPresenterImpl(view);
  }
}
