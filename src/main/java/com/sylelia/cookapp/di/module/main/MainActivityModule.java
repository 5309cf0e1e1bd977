/*
 * Wires the main screen: it includes the shared activity bindings, binds MainActivity as Activity,
 * and declares three per-fragment injectors, for RecipeFragment, RateFragment and
 * FavoritesFragment, each with its own module.
 */
package com.sylelia.cookapp.di.module.main;

import android.app.Activity;

import com.sylelia.cookapp.di.inject.PerActivity;
import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseActivityModule;
import com.sylelia.cookapp.ui.main.component.FavoritesFragment;
import com.sylelia.cookapp.ui.main.component.MainActivity;
import com.sylelia.cookapp.ui.main.component.RateFragment;
import com.sylelia.cookapp.ui.main.component.RecipeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = BaseActivityModule.class)
public abstract class MainActivityModule {
    /**
     * One MainActivity instance is used per activity scope.
     */
    @PerActivity
    @Binds
    abstract Activity activity(MainActivity activity);

    /**
     * Each injector yields a separate subcomponent, so bindings scoped PerFragment are not shared
     * between the three fragments.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = RecipeFragmentModule.class)
    abstract RecipeFragment recipeFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector(modules = RateFragmentModule.class)
    abstract RateFragment rateFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector(modules = FavoritesFragmentModule.class)
    abstract FavoritesFragment favoritesFragmentInjector();
}
