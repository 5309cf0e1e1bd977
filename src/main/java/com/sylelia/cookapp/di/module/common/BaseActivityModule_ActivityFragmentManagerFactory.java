/*
 * Supplies a FragmentManager to Dagger by handing the Activity from its provider to the static
 * BaseActivityModule.activityFragmentManager method. get() fetches the Activity anew on each call,
 * while the static proxy takes an Activity the caller already holds.
 */
package com.sylelia.cookapp.di.module.common;

import android.app.Activity;
import android.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_ActivityFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of injecting null.
    return Preconditions.checkNotNull(
        BaseActivityModule.activityFragmentManager(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseActivityModule_ActivityFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyActivityFragmentManager(Activity activity) {
    return Preconditions.checkNotNull(
        BaseActivityModule.activityFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
