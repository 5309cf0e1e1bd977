// Stand-in for io.realm.RealmMigration (Realm has no build for a plain JVM).
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
