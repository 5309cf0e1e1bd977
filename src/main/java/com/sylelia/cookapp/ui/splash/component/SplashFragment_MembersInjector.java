/*
 * Dagger members injector for SplashFragment that fills state split across two base classes. The
 * activity context, child fragment manager and child fragment injector go through
 * BaseFragment_MembersInjector. The presenter goes through BaseViewFragment_MembersInjector. Each
 * provider is read once per injectMembers call. The static create method only wraps the four
 * providers into a new injector.
 */
package com.sylelia.cookapp.ui.splash.component;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import com.sylelia.cookapp.ui.common.component.BaseFragment_MembersInjector;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment_MembersInjector;
import com.sylelia.cookapp.ui.splash.presenter.SplashFragmentPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<Context> mActivityContextProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SplashFragmentPresenter> mPresenterProvider;

  public SplashFragment_MembersInjector(
      Provider<Context> mActivityContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SplashFragmentPresenter> mPresenterProvider) {
    this.mActivityContextProvider = mActivityContextProvider;
    this.mChildFragmentManagerProvider = mChildFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<Context> mActivityContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SplashFragmentPresenter> mPresenterProvider) {
    return new SplashFragment_MembersInjector(
        mActivityContextProvider,
        mChildFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Must run before the fragment touches its context, child manager or presenter, since these
   * fields stay unset until this call.
   */
  @Override
  public void injectMembers(SplashFragment instance) {
    // The first three writes target fields declared on the base fragment class.
    BaseFragment_MembersInjector.injectMActivityContext(instance, mActivityContextProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(
        instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter field lives on the view-fragment base class, which is why it uses a different
    // injector from the three calls above.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
