/*
 * Registers how a FavoritesListActivity gets injected. The subcomponent below, built with
 * FavoritesListActivityModule and scoped @PerActivity, has its builder bound into the map of
 * activity injector factories under FavoritesListActivity.class, the map that App's dispatching
 * injector reads.
 */
package com.sylelia.cookapp.di.module;

import android.app.Activity;

import com.sylelia.cookapp.di.inject.PerActivity;
import com.sylelia.cookapp.di.module.favorites.FavoritesListActivityModule;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_FavoritesListActivityInjector.FavoritesListActivitySubcomponent.class)
public abstract class AppModule_FavoritesListActivityInjector {
    private AppModule_FavoritesListActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(FavoritesListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FavoritesListActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = FavoritesListActivityModule.class)
    public interface FavoritesListActivitySubcomponent extends AndroidInjector<FavoritesListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoritesListActivity> {}
    }
}
