/*
 * Sets the Context field of a RateFragmentPresenterImpl. injectMembers takes the value from the
 * stored provider, while the factory calls the static injectMContext directly.
 */
package com.sylelia.cookapp.ui.main.presenter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateFragmentPresenterImpl_MembersInjector implements MembersInjector<RateFragmentPresenterImpl> {
  private final Provider<Context> mContextProvider;

  public RateFragmentPresenterImpl_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RateFragmentPresenterImpl> create(
      Provider<Context> mContextProvider) {
    return new RateFragmentPresenterImpl_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(RateFragmentPresenterImpl instance) {
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * This is a plain assignment, so calling it again replaces any Context set before.
   */
  public static void injectMContext(RateFragmentPresenterImpl instance, Context mContext) {
    instance.mContext = mContext;
  }
}
