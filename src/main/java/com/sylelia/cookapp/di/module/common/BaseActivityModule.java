/*
 * Binds per-activity objects inside an activity's subcomponent from the Activity bound there. The
 * unqualified Context is the activity itself, and a named FragmentManager is the activity's
 * framework fragment manager.
 */
package com.sylelia.cookapp.di.module.common;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;

import com.sylelia.cookapp.di.inject.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Provides the dependencies shared by every activity: its context and its fragment manager.
 */
@Module
public abstract class BaseActivityModule {

    public static final String ACTIVITY_FRAGMENT_MANAGER = "BaseActivityModule.activityFragmentManager";

    @Binds
    @PerActivity
    abstract Context activityContext(Activity activity);

    /**
     * Named so it isn't confused with BaseFragmentModule's child fragment manager, which has the
     * same type.
     */
    @Provides
    @Named(ACTIVITY_FRAGMENT_MANAGER)
    @PerActivity
    static FragmentManager activityFragmentManager(Activity activity) {
        return activity.getFragmentManager();
    }
}
