/*
 * Builds a RealmService for Dagger via RealmModule.provideRealmService from two Realm providers,
 * one for the main database and one for favorites. Both providers have the same type, so their
 * order in the constructor and in create() decides which Realm becomes which. Swapping them would
 * make the service read and write the wrong file.
 */
package com.sylelia.cookapp.di.module.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmModule_ProvideRealmServiceFactory implements Factory<RealmService> {
  private final RealmModule module;

  private final Provider<Realm> realmProvider;

  private final Provider<Realm> favRealmProvider;

  public RealmModule_ProvideRealmServiceFactory(
      RealmModule module, Provider<Realm> realmProvider, Provider<Realm> favRealmProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
    this.favRealmProvider = favRealmProvider;
  }

  @Override
  public RealmService get() {
    // The main Realm is fetched before the favorites Realm, and both are fetched again on each
    // call.
    return Preconditions.checkNotNull(
        module.provideRealmService(realmProvider.get(), favRealmProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvideRealmServiceFactory create(
      RealmModule module, Provider<Realm> realmProvider, Provider<Realm> favRealmProvider) {
    return new RealmModule_ProvideRealmServiceFactory(module, realmProvider, favRealmProvider);
  }

  public static RealmService proxyProvideRealmService(
      RealmModule instance, Realm realm, Realm favRealm) {
    return Preconditions.checkNotNull(
        instance.provideRealmService(realm, favRealm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
