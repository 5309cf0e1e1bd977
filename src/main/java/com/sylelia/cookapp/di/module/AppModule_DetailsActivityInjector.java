/*
 * Backs AppModule's detailsActivityInjector declaration with a @PerActivity subcomponent built
 * with DetailsActivityModule, whose builder goes into the activity injector map under
 * DetailsActivity.class. When AndroidInjection injects a DetailsActivity, the dispatching injector
 * looks up that key, seeds the builder with the activity and injects it through a fresh
 * subcomponent.
 */
package com.sylelia.cookapp.di.module;

import android.app.Activity;

import com.sylelia.cookapp.di.inject.PerActivity;
import com.sylelia.cookapp.di.module.details.DetailsActivityModule;
import com.sylelia.cookapp.ui.details.component.DetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_DetailsActivityInjector.DetailsActivitySubcomponent.class)
public abstract class AppModule_DetailsActivityInjector {
    private AppModule_DetailsActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(DetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DetailsActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = DetailsActivityModule.class)
    public interface DetailsActivitySubcomponent extends AndroidInjector<DetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailsActivity> {}
    }
}
