/*
 * Ties MainActivity to its own @PerActivity subcomponent built with MainActivityModule, entering
 * the subcomponent's builder in the activity injector map under MainActivity.class.
 */
package com.sylelia.cookapp.di.module;

import android.app.Activity;

import com.sylelia.cookapp.di.inject.PerActivity;
import com.sylelia.cookapp.di.module.main.MainActivityModule;
import com.sylelia.cookapp.ui.main.component.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_MainActivityInjector.MainActivitySubcomponent.class)
public abstract class AppModule_MainActivityInjector {
    private AppModule_MainActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = MainActivityModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * As an AndroidInjector.Builder, it is seeded with the MainActivity being injected, which
         * makes that instance available to MainActivityModule's bindings before build and inject
         * run.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }
}
