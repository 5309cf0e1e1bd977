/*
 * Fills a RateFragment's injected fields from four providers. Three of them supply the base
 * fragment's activity context, child fragment manager and child fragment injector, and the fourth
 * supplies the RateFragmentPresenter held by BaseViewFragment. The providers are kept from
 * construction, and each injectMembers call asks every one of them once, in field order, then
 * writes the values through the static setters of the declaring classes.
 */
package com.sylelia.cookapp.ui.main.component;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import com.sylelia.cookapp.ui.common.component.BaseFragment_MembersInjector;
import com.sylelia.cookapp.ui.common.component.BaseViewFragment_MembersInjector;
import com.sylelia.cookapp.ui.main.presenter.RateFragmentPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RateFragment_MembersInjector implements MembersInjector<RateFragment> {
  private final Provider<Context> mActivityContextProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  /**
   * Source of the presenter that receives rateApp and contactUs calls from the fragment.
   */
  private final Provider<RateFragmentPresenter> mPresenterProvider;

  public RateFragment_MembersInjector(
      Provider<Context> mActivityContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<RateFragmentPresenter> mPresenterProvider) {
    this.mActivityContextProvider = mActivityContextProvider;
    this.mChildFragmentManagerProvider = mChildFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RateFragment> create(
      Provider<Context> mActivityContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<RateFragmentPresenter> mPresenterProvider) {
    // Same effect as the constructor; the return type is the MembersInjector interface.
    return new RateFragment_MembersInjector(
        mActivityContextProvider,
        mChildFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(RateFragment instance) {
    BaseFragment_MembersInjector.injectMActivityContext(instance, mActivityContextProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(
        instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Set last; the click handlers need it to be non-null before the first tap.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
