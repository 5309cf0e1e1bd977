// Stand-in for io.realm.RealmResults (Realm has no build for a plain JVM): a snapshot of what
// a query found, so its objects may be deleted while it is iterated.
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {

    /**
     * Unlike Realm, this needs no write transaction.
     */
    public boolean deleteAllFromRealm() {
        for (E object : this) {
            object.deleteFromRealm();
        }
        boolean deleted = !isEmpty();
        clear();
        return deleted;
    }
}
