/*
 * Sets the three injected fields of a BaseFragment: the activity context, the child fragment
 * manager and the injector for child fragments. Providers are kept from construction, and
 * injectMembers asks each for one value per call and assigns it directly, which needs those fields
 * to be non-private and in this package. The static per-field setters are public so subclass
 * injectors can fill the inherited fields without repeating this code.
 */
package com.sylelia.cookapp.ui.common.component;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Context> mActivityContextProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<Context> mActivityContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.mActivityContextProvider = mActivityContextProvider;
    this.mChildFragmentManagerProvider = mChildFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<Context> mActivityContextProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(
        mActivityContextProvider, mChildFragmentManagerProvider, childFragmentInjectorProvider);
  }

  /**
   * Fields are set in the order context, child manager, child injector. None of the calls check
   * for null, so a null from a provider is stored as is.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectMActivityContext(instance, mActivityContextProvider.get());
    injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectMActivityContext(
      BaseFragment instance, Context mActivityContext) {
    instance.mActivityContext = mActivityContext;
  }

  public static void injectMChildFragmentManager(
      BaseFragment instance, FragmentManager mChildFragmentManager) {
    instance.mChildFragmentManager = mChildFragmentManager;
  }

  /**
   * Plain assignment, replacing any earlier injector.
   */
  public static void injectChildFragmentInjector(
      BaseFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
