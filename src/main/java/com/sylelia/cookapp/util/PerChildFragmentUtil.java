/*
 * A child-fragment-scoped helper that receives the fragment bound under the name
 * BaseChildFragmentModule.childFragment. doSomething returns its own hash alongside that
 * fragment's hash, so instance sharing within the scope can be observed.
 */
package com.sylelia.cookapp.util;

import android.app.Fragment;

import com.sylelia.cookapp.di.inject.PerChildFragment;

import javax.inject.Inject;
import javax.inject.Named;

@PerChildFragment
public final class PerChildFragmentUtil {

    private final Fragment mChildFragment;

    @Inject
    PerChildFragmentUtil(@Named("BaseChildFragmentModule.childFragment") final Fragment childFragment) {
        mChildFragment = childFragment;
    }

    public String doSomething() {
        return "PerChildFragmentUtil: " + hashCode() + ", child Fragment: " + mChildFragment.hashCode();
    }
}
