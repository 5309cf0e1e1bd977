/*
 * Fills the injected fields of a BaseActivity. Each provider is stored at construction, and
 * injectMembers pulls one value from each and writes it straight into the field. The static inject
 * methods do single assignments so other injectors can reuse them. The direct field writes compile
 * only because the fields are not private and this class sits in the same package.
 */
package com.sylelia.cookapp.ui.common.component;

import android.app.Fragment;
import android.app.FragmentManager;

import com.sylelia.cookapp.util.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new BaseActivity_MembersInjector(
        mNavigatorProvider, mFragmentManagerProvider, fragmentInjectorProvider);
  }

  /**
   * Order is navigator, fragment manager, then fragment injector. Each call asks its provider
   * again, so a new value is set unless the provider reuses one.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMFragmentManager(instance, mFragmentManagerProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectMNavigator(
      BaseActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMFragmentManager(
      BaseActivity instance, FragmentManager mFragmentManager) {
    instance.mFragmentManager = mFragmentManager;
  }

  /**
   * Must run before fragmentInjector() is called, since that method returns this field as is.
   */
  public static void injectFragmentInjector(
      BaseActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
