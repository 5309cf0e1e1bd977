/*
 * Binds the application-level objects: the App as Application, the application context and a Glide
 * RequestManager. It also declares one activity injector per screen. Including
 * AndroidInjectionModule supplies the DispatchingAndroidInjector that App receives. Each
 * @ContributesAndroidInjector method adds a @PerActivity subcomponent for its activity, built with
 * the named module, and the AppModule_*ActivityInjector classes hold those subcomponents and their
 * map entries.
 */
package com.sylelia.cookapp.di.module;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.sylelia.cookapp.App;
import com.sylelia.cookapp.di.inject.PerActivity;
import com.sylelia.cookapp.di.module.details.DetailsActivityModule;
import com.sylelia.cookapp.di.module.favorites.FavoritesListActivityModule;
import com.sylelia.cookapp.di.module.main.MainActivityModule;
import com.sylelia.cookapp.di.module.splash.SplashActivityModule;
import com.sylelia.cookapp.ui.details.component.DetailsActivity;
import com.sylelia.cookapp.ui.favorites.component.FavoritesListActivity;
import com.sylelia.cookapp.ui.main.component.MainActivity;
import com.sylelia.cookapp.ui.splash.component.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjectionModule;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Provides application-wide dependencies and the injectors of every activity.
 */
@Module(includes = AndroidInjectionModule.class)
public abstract class AppModule {

    @Binds
    @Singleton
    abstract Application application(App app);

    /**
     * Named "appContext" so it doesn't clash with the unqualified Context that BaseActivityModule
     * binds to the activity inside each activity subcomponent.
     */
    @Provides
    @Named("appContext")
    static Context context(App app) {
        return app.getApplicationContext();
    }

    /**
     * Unscoped, so each injection calls Glide.with again; with the application context, requests
     * follow the application's lifetime rather than an activity's.
     */
    @Provides
    static RequestManager provideGlide(@Named("appContext") Context context) {
        return Glide.with(context);
    }

    @PerActivity
    @ContributesAndroidInjector(modules = SplashActivityModule.class)
    abstract SplashActivity splashActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = MainActivityModule.class)
    abstract MainActivity mainActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = DetailsActivityModule.class)
    abstract DetailsActivity detailsActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = FavoritesListActivityModule.class)
    abstract FavoritesListActivity favoritesListActivityInjector();
}
