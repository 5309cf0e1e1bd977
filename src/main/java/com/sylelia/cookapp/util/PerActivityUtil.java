/*
 * An activity-scoped helper. doSomething reports its own hash and the injected activity's hash,
 * which shows whether instances are shared within an activity.
 */
package com.sylelia.cookapp.util;

import android.app.Activity;

import com.sylelia.cookapp.di.inject.PerActivity;

import javax.inject.Inject;

@PerActivity
public final class PerActivityUtil {

    private final Activity mActivity;

    @Inject
    PerActivityUtil(final Activity activity) {
        mActivity = activity;
    }

    public String doSomething() {
        return "PerActivityUtil: " + hashCode() + ", Activity: " + mActivity.hashCode();
    }
}
