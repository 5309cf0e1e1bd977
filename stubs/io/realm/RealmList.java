// Stand-in for io.realm.RealmList (Realm has no build for a plain JVM): the list type of a
// model's to-many links.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
