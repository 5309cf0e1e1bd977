/*
 * Fills a RecipeFragment's injected fields from four providers given at construction: the base
 * fragment's activity context, child fragment manager and child fragment injector, and the
 * RecipeFragmentPresenter that BaseViewFragment holds. Each injectMembers call asks every provider
 * once, in that order, and writes the result through the static setter of the class that declares
 * the field.
 */
package com.sylelia.cookapp.ui.main.component;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import com.sylelia.cookapp.ui.common.component.BaseFragment_MembersInjector;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment_MembersInjector;
import com.sylelia.cookapp.ui.main.presenter.RecipeFragmentPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecipeFragment_MembersInjector implements MembersInjector<RecipeFragment> {
  private final Provider<Context> mActivityContextProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  /**
   * Provides the presenter that later calls setAdapter on this fragment.
   */
  private final Provider<RecipeFragmentPresenter> mPresenterProvider;

  public RecipeFragment_MembersInjector(
      Provider<Context> mActivityContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<RecipeFragmentPresenter> mPresenterProvider) {
    this.mActivityContextProvider = mActivityContextProvider;
    this.mChildFragmentManagerProvider = mChildFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecipeFragment> create(
      Provider<Context> mActivityContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<RecipeFragmentPresenter> mPresenterProvider) {
    // Plain factory with the same arguments as the constructor.
    return new RecipeFragment_MembersInjector(
        mActivityContextProvider,
        mChildFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(RecipeFragment instance) {
    BaseFragment_MembersInjector.injectMActivityContext(instance, mActivityContextProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(
        instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is written last, after all base fragment fields are set.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
