/*
 * Registers the subcomponent that injects RecipeFragment. Its builder goes into the
 * fragment-injector map under RecipeFragment.class, so a lookup by the fragment's class finds it,
 * and its bindings come from RecipeFragmentModule.
 */
package com.sylelia.cookapp.di.module.main;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.ui.main.component.RecipeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_RecipeFragmentInjector.RecipeFragmentSubcomponent.class)
public abstract class MainActivityModule_RecipeFragmentInjector {
    private MainActivityModule_RecipeFragmentInjector() {}

    /**
     * Map keys must be unique, so a second entry for RecipeFragment.class anywhere in the graph
     * makes compilation fail.
     */
    @Binds
    @IntoMap
    @FragmentKey(RecipeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecipeFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = RecipeFragmentModule.class)
    public interface RecipeFragmentSubcomponent extends AndroidInjector<RecipeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecipeFragment> {}
    }
}
