/*
 * A fragment-scoped helper that holds the fragment named BaseFragmentModule.fragment. doSomething
 * returns its own hash code and that fragment's, so callers can check that one instance is shared
 * within a fragment scope.
 */
package com.sylelia.cookapp.util;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerFragment;

import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public final class PerFragmentUtil {

    private final Fragment mFragment;

    @Inject
    PerFragmentUtil(@Named("BaseFragmentModule.fragment") final Fragment fragment) {
        mFragment = fragment;
    }

    public String doSomething() {
        return "PerFragmentUtil: " + hashCode() + ", Fragment: " + mFragment.hashCode();
    }
}
