/*
 * Registers the subcomponent that injects DetailsFragment through Dagger's Android injection. Its
 * builder goes into the fragment-injector map under the key DetailsFragment.class, so a lookup by
 * the fragment's class finds it. The subcomponent then takes its bindings from
 * DetailsFragmentModule.
 */
package com.sylelia.cookapp.di.module.details;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;
import com.sylelia.cookapp.ui.details.component.DetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DetailsActivityModule_DetailsFragmentInjector.DetailsFragmentSubcomponent.class)
public abstract class DetailsActivityModule_DetailsFragmentInjector {
    /**
     * The class only holds binding declarations, so it is never instantiated.
     */
    private DetailsActivityModule_DetailsFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(DetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DetailsFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = DetailsFragmentModule.class)
    public interface DetailsFragmentSubcomponent extends AndroidInjector<DetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailsFragment> {}
    }
}
