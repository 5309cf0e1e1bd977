/*
 * Opens the favorites Realm for Dagger by resolving a RealmConfiguration from its provider and
 * passing it to RealmModule.provideRealmFavorites. The provider given here has to supply the
 * favorites configuration, because by type alone it cannot be told apart from the main one.
 */
package com.sylelia.cookapp.di.module.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmModule_ProvideRealmFavoritesFactory implements Factory<Realm> {
  private final RealmModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmModule_ProvideRealmFavoritesFactory(
      RealmModule module, Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Realm get() {
    // Nothing is cached here: each get() queries the provider and opens the Realm again, and a
    // null result throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRealmFavorites(realmConfigurationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvideRealmFavoritesFactory create(
      RealmModule module, Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmModule_ProvideRealmFavoritesFactory(module, realmConfigurationProvider);
  }

  public static Realm proxyProvideRealmFavorites(
      RealmModule instance, RealmConfiguration realmConfiguration) {
    return Preconditions.checkNotNull(
        instance.provideRealmFavorites(realmConfiguration),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
