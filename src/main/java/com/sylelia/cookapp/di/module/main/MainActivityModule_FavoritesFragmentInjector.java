/*
 * Registers the subcomponent that injects FavoritesFragment. Its builder is placed in the
 * fragment-injector map keyed by FavoritesFragment.class. The subcomponent it builds takes its
 * bindings from the FavoritesFragmentModule in this package, not from the favorites-list module.
 */
package com.sylelia.cookapp.di.module.main;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.ui.main.component.FavoritesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_FavoritesFragmentInjector.FavoritesFragmentSubcomponent.class)
public abstract class MainActivityModule_FavoritesFragmentInjector {
    private MainActivityModule_FavoritesFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(FavoritesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavoritesFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = FavoritesFragmentModule.class)
    public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
        /**
         * The builder receives the fragment instance before it builds, which is how
         * FavoritesFragment becomes available for binding inside FavoritesFragmentModule.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoritesFragment> {}
    }
}
