/*
 * Base for activities injected through Dagger's Android support. onCreate injects the navigator,
 * the shared fragment manager and the fragment injector before the platform setup runs, and
 * fragmentInjector() later hands that injector to fragments of this activity. Subclasses place
 * fragments through addFragment and dialogs through showDialogFragment, both going through the
 * same injected FragmentManager.
 */
package com.sylelia.cookapp.ui.common.component;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;

import com.sylelia.cookapp.util.Navigator;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;

import javax.inject.Inject;
import javax.inject.Named;

public abstract class BaseActivity extends Activity implements HasFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    protected Navigator mNavigator;

    /**
     * "Share-able" object used to manage fragment transaction in an activity
     */
    @Inject
    @Named("BaseActivityModule.activityFragmentManager")
    FragmentManager mFragmentManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate because restoring saved fragments there can ask
        // this activity for its fragment injector, which would otherwise still be null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Dagger android "plugin" used to inject the fragments of this activity
     *
     */
    @Override
    public final AndroidInjector<Fragment> fragmentInjector() {
        return fragmentInjector;
    }


    /**
     * Removal and add share one transaction, so the old and new fragments change places in a
     * single commit.
     */
    final protected void addFragment(@IdRes int containerViewId, Fragment fragment, String fragmentTag) {

        // Note: a fragment already added under the same tag is replaced by the new one
        Fragment lastAddedFragment = mFragmentManager.findFragmentByTag(fragmentTag);
        if (lastAddedFragment == null) {
            mFragmentManager.beginTransaction().add(containerViewId, fragment, fragmentTag).commit();
        } else {
            mFragmentManager.beginTransaction()
                    .remove(lastAddedFragment)
                    .add(containerViewId, fragment, fragmentTag).commit();
        }
    }

    final protected void showDialogFragment(DialogFragment dialogFragment, String dialogFragmentTag) {
        dialogFragment.show(mFragmentManager, dialogFragmentTag);
    }


}
