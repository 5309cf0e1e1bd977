/*
 * Registers the subcomponent that injects FavoritesListFragment. Its builder goes into the map of
 * fragment injector factories keyed by FavoritesListFragment.class, so injection can find the
 * right factory from the fragment's runtime class.
 */
package com.sylelia.cookapp.di.module.favorites;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavoritesListActivityModule_FavoritesListFragmentInjector.FavoritesListFragmentSubcomponent.class)
public abstract class FavoritesListActivityModule_FavoritesListFragmentInjector {
    private FavoritesListActivityModule_FavoritesListFragmentInjector() {}

    /**
     * Map keys must be unique, so a second factory for FavoritesListFragment.class makes the graph
     * fail to compile.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavoritesListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavoritesListFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = FavoritesListFragmentModule.class)
    public interface FavoritesListFragmentSubcomponent extends AndroidInjector<FavoritesListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoritesListFragment> {}
    }
}
