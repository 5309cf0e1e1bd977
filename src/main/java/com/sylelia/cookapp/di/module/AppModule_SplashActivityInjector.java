/*
 * Gives SplashActivity its injector: a subcomponent with SplashActivityModule, scoped
 * @PerActivity, whose builder is bound into the activity injector map under the key
 * SplashActivity.class.
 */
package com.sylelia.cookapp.di.module;

import android.app.Activity;

import com.sylelia.cookapp.di.inject.PerActivity;
import com.sylelia.cookapp.di.module.splash.SplashActivityModule;
import com.sylelia.cookapp.ui.splash.component.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_SplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class AppModule_SplashActivityInjector {
    private AppModule_SplashActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = SplashActivityModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
    }
}
