/*
 * Injects a MainActivity's navigator, fragment manager and fragment injector, all fields declared
 * on the base activity, from three providers held since construction. Each injectMembers call asks
 * every provider once, in that order, and writes the value through BaseActivity_MembersInjector's
 * static setters. Unlike the fragment injectors in this package, it injects no presenter.
 */
package com.sylelia.cookapp.ui.main.component;

import android.app.Fragment;
import android.app.FragmentManager;

import com.sylelia.cookapp.ui.common.component.BaseActivity_MembersInjector;
import com.sylelia.cookapp.util.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public MainActivity_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static factory, equal to calling the constructor with the same three providers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new MainActivity_MembersInjector(
        mNavigatorProvider, mFragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectMNavigator(instance, mNavigatorProvider.get());
    BaseActivity_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    // DispatchingAndroidInjector<Fragment> is how dagger.android injects fragments hosted by this
    // activity.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
