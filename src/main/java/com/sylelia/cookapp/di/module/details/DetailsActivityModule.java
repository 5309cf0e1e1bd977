/*
 * Wires the details screen into Dagger: it includes the shared activity bindings, exposes
 * DetailsActivity as Activity, and declares a fragment injector for DetailsFragment.
 */
package com.sylelia.cookapp.di.module.details;

import android.app.Activity;

import com.sylelia.cookapp.di.inject.PerActivity;
import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.di.module.common.BaseActivityModule;
import com.sylelia.cookapp.ui.details.component.DetailsActivity;
import com.sylelia.cookapp.ui.details.component.DetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = BaseActivityModule.class)
public abstract class DetailsActivityModule {
    /**
     * Each request for Activity in this scope gets the same DetailsActivity instance.
     */
    @PerActivity
    @Binds
    abstract Activity activity(DetailsActivity activity);

    @PerFragment
    @ContributesAndroidInjector(modules = DetailsFragmentModule.class)
    abstract DetailsFragment detailsFragmentInjector();
}
