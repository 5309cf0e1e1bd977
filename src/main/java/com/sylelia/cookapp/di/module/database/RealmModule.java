/*
 * Builds two independent Realm databases, a main one and a favorites one, and hands both to a
 * RealmService. Each database has its own singleton RealmConfiguration, and its singleton Realm is
 * opened from that configuration. The two are kept apart only by their @Named qualifiers.
 * RealmService is unscoped, so every request gets a new wrapper around the same two Realm
 * instances.
 */
package com.sylelia.cookapp.di.module.database;

import dagger.Module;
import dagger.Provides;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class RealmModule {

    private static final String REALM_CONFIGURATION = "cook_realm.realm_configuration";

    private static final String REALM_NAME = "cook_realm.realm";

    private static final String REALM_FAVORITES_CONFIGURATION = "cook_favorites_realm.realm_configuration";

    private static final String FAVORITES_REALM_NAME = "cook_favorites_realm.realm";


    @Provides
    @Named(REALM_NAME)
    @Singleton
    Realm provideRealm(@Named(REALM_CONFIGURATION) RealmConfiguration realmConfiguration) {
        // As a singleton, this one instance is reused for every injection, and Realm instances are
        // bound to the thread that opened them.
        return Realm.getInstance(realmConfiguration);
    }


    @Provides
    @Named(REALM_CONFIGURATION)
    @Singleton
    RealmConfiguration provideRealmConfiguration() {
        return new RealmConfiguration.Builder()
                .name(REALM_NAME)
                .schemaVersion(1)
                .migration( new RealmMigration() {
                    @Override
                    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
                        //Do nothing
                    }
                })
              .build();
    }

    @Provides
    @Named(FAVORITES_REALM_NAME)
    @Singleton
    Realm provideRealmFavorites(@Named(REALM_FAVORITES_CONFIGURATION) RealmConfiguration realmConfiguration) {
        return Realm.getInstance(realmConfiguration);
    }

    @Provides
    @Named(REALM_FAVORITES_CONFIGURATION)
    @Singleton
    RealmConfiguration provideRealmFavoritesConfiguration() {
        return new RealmConfiguration.Builder()
                .name(FAVORITES_REALM_NAME)
                .schemaVersion(1)
                .migration(new RealmMigration() {
                    @Override
                    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
                        //Do nothing
                    }
                })
                .build();
    }

    @Provides
    RealmService provideRealmService(@Named(REALM_NAME) Realm realm,
                                     @Named(FAVORITES_REALM_NAME) Realm favRealm) {
        return new RealmService(realm, favRealm);
    }

}
