/*
 * Lets Dagger obtain the main database's RealmConfiguration by calling provideRealmConfiguration
 * on a RealmModule instance. get() uses the module fixed at construction, while the static proxy
 * takes the module as an argument.
 */
package com.sylelia.cookapp.di.module.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

public final class RealmModule_ProvideRealmConfigurationFactory
    implements Factory<RealmConfiguration> {
  private final RealmModule module;

  public RealmModule_ProvideRealmConfigurationFactory(RealmModule module) {
    this.module = module;
  }

  @Override
  public RealmConfiguration get() {
    // Nothing is cached here, so each get() builds a new configuration, and a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRealmConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvideRealmConfigurationFactory create(RealmModule module) {
    return new RealmModule_ProvideRealmConfigurationFactory(module);
  }

  public static RealmConfiguration proxyProvideRealmConfiguration(RealmModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRealmConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
