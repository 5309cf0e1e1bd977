/*
 * Registers the SplashFragment injector by putting the subcomponent builder into the
 * fragment-keyed AndroidInjector.Factory map under SplashFragment.class. A dispatching injector
 * can then find it and create a @PerFragment SplashFragmentSubcomponent that uses
 * SplashFragmentModule.
 */
package com.sylelia.cookapp.di.module.splash;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.ui.splash.component.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SplashActivityModule_SplashFragmentInjector.SplashFragmentSubcomponent.class
)
public abstract class SplashActivityModule_SplashFragmentInjector {
  /**
   * The private constructor blocks instantiation and subclassing from outside the class.
   */
  private SplashActivityModule_SplashFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SplashFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = SplashFragmentModule.class
  )
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashFragment> {
    }
  }
}
