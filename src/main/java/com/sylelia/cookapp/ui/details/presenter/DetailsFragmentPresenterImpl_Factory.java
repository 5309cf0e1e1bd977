/*
 * Dagger factory that builds DetailsFragmentPresenterImpl in two steps. It calls the constructor
 * with a view from viewProvider, then sets the RealmService field through the members injector's
 * static writer. Each get() creates a new presenter and asks both providers again.
 */
package com.sylelia.cookapp.ui.details.presenter;

import com.sylelia.cookapp.di.module.database.RealmService;
import com.sylelia.cookapp.ui.details.view.DetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsFragmentPresenterImpl_Factory
    implements Factory<DetailsFragmentPresenterImpl> {
  private final Provider<DetailsView> viewProvider;

  private final Provider<RealmService> mRealmServiceProvider;

  public DetailsFragmentPresenterImpl_Factory(
      Provider<DetailsView> viewProvider,
      Provider<RealmService> mRealmServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRealmServiceProvider = mRealmServiceProvider;
  }

  @Override
  public DetailsFragmentPresenterImpl get() {
    DetailsFragmentPresenterImpl instance =
        newDetailsFragmentPresenterImpl(viewProvider.get());
    // mRealmService is a field, not a constructor parameter, so it can only be written once the
    // instance exists; the presenter is returned after it is set.
    DetailsFragmentPresenterImpl_MembersInjector.injectMRealmService(instance, mRealmServiceProvider.get());
    return instance;
  }

  /**
   * Only stores the two providers; neither is called until get() runs.
   */
  public static DetailsFragmentPresenterImpl_Factory create(
      Provider<DetailsView> viewProvider,
      Provider<RealmService> mRealmServiceProvider) {
    return new DetailsFragmentPresenterImpl_Factory(viewProvider, mRealmServiceProvider);
  }

  /** Proxies to {@link com.sylelia.cookapp.ui.details.presenter.DetailsFragmentPresenterImpl#DetailsFragmentPresenterImpl} */
  public static DetailsFragmentPresenterImpl newDetailsFragmentPresenterImpl(
      DetailsView view) {
    return new DetailsFragmentPresenterImpl(view);
  }
}
