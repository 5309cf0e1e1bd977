package com.sylelia.cookapp.di.module.splash;

import android.app.Activity;

import com.sylelia.cookapp.di.inject.PerActivity;
import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseActivityModule;
import com.sylelia.cookapp.ui.splash.component.SplashActivity;
import com.sylelia.cookapp.ui.splash.component.SplashFragment;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger module used to wire dependencies to the SplashActivity and any Fragment that may be inside
 */

@dagger.Module(includes = BaseActivityModule.class)
public abstract class SplashActivityModule {

    /**
     * Any request for a plain Activity in this graph gets the SplashActivity, kept once per
     * activity.
     */
    @Binds
    @PerActivity
    abstract Activity activity(SplashActivity splashActivity);

    /**
     * Each SplashFragment gets its own per-fragment subcomponent built from SplashFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = SplashFragmentModule.class)
    abstract SplashFragment splashFragmentInjector();

}
