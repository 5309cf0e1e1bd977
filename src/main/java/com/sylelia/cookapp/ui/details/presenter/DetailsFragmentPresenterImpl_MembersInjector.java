/*
 * Sets the injected RealmService field on an existing DetailsFragmentPresenterImpl. injectMembers
 * pulls a service from the provider. The static injectMRealmService is also called directly by the
 * presenter's factory after construction.
 */
package com.sylelia.cookapp.ui.details.presenter;

import com.sylelia.cookapp.di.module.database.RealmService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsFragmentPresenterImpl_MembersInjector
    implements MembersInjector<DetailsFragmentPresenterImpl> {
  private final Provider<RealmService> mRealmServiceProvider;

  public DetailsFragmentPresenterImpl_MembersInjector(
      Provider<RealmService> mRealmServiceProvider) {
    this.mRealmServiceProvider = mRealmServiceProvider;
  }

  public static MembersInjector<DetailsFragmentPresenterImpl> create(
      Provider<RealmService> mRealmServiceProvider) {
    return new DetailsFragmentPresenterImpl_MembersInjector(mRealmServiceProvider);
  }

  @Override
  public void injectMembers(DetailsFragmentPresenterImpl instance) {
    injectMRealmService(instance, mRealmServiceProvider.get());
  }

  /**
   * The field has package access, so this writer must live in the presenter's package.
   */
  public static void injectMRealmService(
      DetailsFragmentPresenterImpl instance, RealmService mRealmService) {
    instance.mRealmService = mRealmService;
  }
}
