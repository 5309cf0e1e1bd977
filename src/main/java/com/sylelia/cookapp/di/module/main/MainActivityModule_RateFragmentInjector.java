/*
 * Registers the subcomponent that injects RateFragment: its builder is entered into the
 * fragment-injector map under RateFragment.class, and the subcomponent takes its bindings from
 * RateFragmentModule.
 */
package com.sylelia.cookapp.di.module.main;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.ui.main.component.RateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_RateFragmentInjector.RateFragmentSubcomponent.class)
public abstract class MainActivityModule_RateFragmentInjector {
    /**
     * The class holds only declarations, so it cannot be instantiated.
     */
    private MainActivityModule_RateFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(RateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RateFragmentSubcomponent.Builder builder);

    /**
     * Because the subcomponent is scoped PerFragment, objects scoped that way live as long as one
     * injected RateFragment.
     */
    @PerFragment
    @Subcomponent(modules = RateFragmentModule.class)
    public interface RateFragmentSubcomponent extends AndroidInjector<RateFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RateFragment> {}
    }
}
