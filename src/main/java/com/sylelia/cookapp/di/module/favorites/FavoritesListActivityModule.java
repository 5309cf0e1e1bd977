/*
 * Wires the favorites-list screen: it includes the shared activity bindings, exposes
 * FavoritesListActivity as Activity, and declares a per-fragment injector for
 * FavoritesListFragment that uses FavoritesListFragmentModule.
 */
package com.sylelia.cookapp.di.module.favorites;

import android.app.Activity;

import com.sylelia.cookapp.di.inject.PerActivity;
import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseActivityModule;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListActivity;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = BaseActivityModule.class)
public abstract class FavoritesListActivityModule {
    @PerActivity
    @Binds
    abstract Activity activity(FavoritesListActivity activity);

    /**
     * PerFragment scopes the fragment's subcomponent, so its scoped bindings live for one injected
     * fragment.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = FavoritesListFragmentModule.class)
    abstract FavoritesListFragment favoritesListFragmentInjector();
}
