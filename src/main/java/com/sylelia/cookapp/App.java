/*
 * Sets up process-wide services when the application starts: Realm, one shared TypefaceKeeper and
 * the Dagger graph. It then hands Dagger Android the injector that each activity is injected from.
 */
package com.sylelia.cookapp;

import android.app.Activity;
import android.app.Application;

import com.sylelia.cookapp.util.TypefaceKeeper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import io.realm.Realm;

import javax.inject.Inject;

public class App extends Application implements HasActivityInjector {

    public static final boolean IS_DEBUG = false;

    /**
     * Null until onCreate runs, so getTypefaceKeeper returns null if it is called before the
     * application is created.
     */
    private static TypefaceKeeper sTypefaceKeeper;

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        sTypefaceKeeper = new TypefaceKeeper(this);
        DaggerAppComponent.builder().create(this).inject(this);
    }

    public static TypefaceKeeper getTypefaceKeeper() {
        return sTypefaceKeeper;
    }

    /**
     * Dagger android "plugin" used to inject the activities of this app
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }
}
