/*
 * Dagger factory for PerChildFragmentUtil. On every call, get asks the child-fragment provider for
 * a Fragment and wraps it in a new instance, without caching. The static create wraps a provider
 * in a factory, and newPerChildFragmentUtil builds an instance directly from a fragment.
 */
package com.sylelia.cookapp.util;

import android.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerChildFragmentUtil_Factory implements Factory<PerChildFragmentUtil> {
  private final Provider<Fragment> childFragmentProvider;

  public PerChildFragmentUtil_Factory(Provider<Fragment> childFragmentProvider) {  
    this.childFragmentProvider = childFragmentProvider;
  }

  @Override
  public PerChildFragmentUtil get() {  
    return new PerChildFragmentUtil(childFragmentProvider.get());
  }

  public static PerChildFragmentUtil_Factory create(Provider<Fragment> childFragmentProvider) {  
    return new PerChildFragmentUtil_Factory(childFragmentProvider);
  }

  public static PerChildFragmentUtil newPerChildFragmentUtil(Fragment childFragment) {  
    return new PerChildFragmentUtil(childFragment);
  }
}
