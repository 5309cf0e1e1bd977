/*
 * Builds RateFragmentPresenterImpl instances for Dagger. The view from viewProvider is passed to
 * the constructor, then the single Context field is set through
 * RateFragmentPresenterImpl_MembersInjector.injectMContext. Every get() call produces a new
 * presenter and asks both providers again.
 */
package com.sylelia.cookapp.ui.main.presenter;

import android.content.Context;

import com.sylelia.cookapp.ui.main.view.RateFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateFragmentPresenterImpl_Factory implements Factory<RateFragmentPresenterImpl> {
  private final Provider<RateFragmentView> viewProvider;

  private final Provider<Context> mContextProvider;

  public RateFragmentPresenterImpl_Factory(
      Provider<RateFragmentView> viewProvider,
      Provider<Context> mContextProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public RateFragmentPresenterImpl get() {
    // The Context is assigned only after construction, so the presenter's constructor cannot rely
    // on it.
    RateFragmentPresenterImpl instance =
        new RateFragmentPresenterImpl(viewProvider.get());
    RateFragmentPresenterImpl_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static RateFragmentPresenterImpl_Factory create(
      Provider<RateFragmentView> viewProvider,
      Provider<Context> mContextProvider) {
    return new RateFragmentPresenterImpl_Factory(viewProvider, mContextProvider);
  }

  /**
   * Returns a presenter whose Context is still null; injectMContext must be applied before
   * anything uses it.
   */
  public static RateFragmentPresenterImpl newRateFragmentPresenterImpl(
      RateFragmentView view) {
    return new RateFragmentPresenterImpl(view);
  }
}
