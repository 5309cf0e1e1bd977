/*
 * Fills the fields of a BaseViewFragment, whose presenter type T is fixed per subclass.
 * injectMembers first reuses the BaseFragment setters for the inherited context, child manager and
 * child injector, then sets the presenter from its own provider, so one call leaves all four
 * fields set. The generic create lets each concrete fragment's injector build a typed instance.
 */
package com.sylelia.cookapp.ui.common.component;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import com.sylelia.cookapp.ui.common.presenter.Presenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseViewFragment_MembersInjector<T extends Presenter> implements MembersInjector<BaseViewFragment<T>> {
  private final Provider<Context> mActivityContextProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<T> mPresenterProvider;

  public BaseViewFragment_MembersInjector(
      Provider<Context> mActivityContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.mActivityContextProvider = mActivityContextProvider;
    this.mChildFragmentManagerProvider = mChildFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * T is inferred from the presenter provider, which ties the injector to that presenter type.
   */
  public static <T extends Presenter> MembersInjector<BaseViewFragment<T>>
      create(
          Provider<Context> mActivityContextProvider,
          Provider<FragmentManager> mChildFragmentManagerProvider,
          Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
          Provider<T> mPresenterProvider) {
    return new BaseViewFragment_MembersInjector<T>(
        mActivityContextProvider,
        mChildFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseViewFragment<T> instance) {
    // Delegating to the base class setters keeps the inherited field writes in one place, and the
    // presenter is set last.
    BaseFragment_MembersInjector.injectMActivityContext(instance, mActivityContextProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so a subclass's injector can set the presenter without building this class.
   */
  public static <T extends Presenter> void injectMPresenter(
      BaseViewFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
