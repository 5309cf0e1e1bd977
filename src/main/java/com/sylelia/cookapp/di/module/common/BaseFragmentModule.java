/*
 * Supplies a fragment's child FragmentManager, named CHILD_FRAGMENT_MANAGER and scoped
 * @PerFragment. It builds it from a Fragment that the including graph must bind under the FRAGMENT
 * name.
 */
package com.sylelia.cookapp.di.module.common;

import android.app.Fragment;
import android.app.FragmentManager;

import com.sylelia.cookapp.di.inject.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Provides the dependencies shared by every fragment: its child fragment manager.
 */
@Module
public abstract class BaseFragmentModule {

    public static final String FRAGMENT = "BaseFragmentModule.fragment";

    public static final String CHILD_FRAGMENT_MANAGER = "BaseFragmentModule.childFragmentManager";

    /**
     * Scoped once per fragment subcomponent, so every injection within one fragment gets the same
     * manager.
     */
    @Provides
    @Named(CHILD_FRAGMENT_MANAGER)
    @PerFragment
    static FragmentManager childFragmentManager(@Named(FRAGMENT) Fragment fragment) {
        return fragment.getChildFragmentManager();
    }
}
