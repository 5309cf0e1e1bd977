/*
 * Lets Dagger obtain the favorites database's RealmConfiguration by calling
 * provideRealmFavoritesConfiguration on a RealmModule instance. The module is either held from
 * construction (get) or passed to the static proxy.
 */
package com.sylelia.cookapp.di.module.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

public final class RealmModule_ProvideRealmFavoritesConfigurationFactory
    implements Factory<RealmConfiguration> {
  private final RealmModule module;

  public RealmModule_ProvideRealmFavoritesConfigurationFactory(RealmModule module) {
    this.module = module;
  }

  @Override
  public RealmConfiguration get() {
    // Each call builds a fresh configuration, and a null return makes checkNotNull throw a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideRealmFavoritesConfiguration(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvideRealmFavoritesConfigurationFactory create(RealmModule module) {
    return new RealmModule_ProvideRealmFavoritesConfigurationFactory(module);
  }

  public static RealmConfiguration proxyProvideRealmFavoritesConfiguration(RealmModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRealmFavoritesConfiguration(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
