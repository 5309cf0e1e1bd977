// Stand-in for io.realm.RealmObject (Realm has no build for a plain JVM): base class of the
// model classes; remembers the in-memory realm that holds it.
package io.realm;

public abstract class RealmObject {

    Realm mRealm;

    public final void deleteFromRealm() {
        mRealm.objects(getClass()).remove(this);
    }
}
