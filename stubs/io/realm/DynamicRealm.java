// Stand-in for io.realm.DynamicRealm (Realm has no build for a plain JVM): only the type of
// RealmMigration.migrate's parameter is needed.
package io.realm;

public class DynamicRealm {
}
