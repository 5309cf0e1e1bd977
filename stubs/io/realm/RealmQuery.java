// Stand-in for io.realm.RealmQuery (Realm has no build for a plain JVM): filters the objects
// of one model class by the values of their fields.
package io.realm;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealmQuery<E extends RealmObject> {

    private final Class<E> mClass;
    private final List<RealmObject> mObjects;
    private final Map<String, Object> mEqualTo = new HashMap<>();

    RealmQuery(Class<E> clazz, List<RealmObject> objects) {
        mClass = clazz;
        mObjects = objects;
    }

    /**
     * Unlike Realm, which throws IllegalArgumentException here for an unknown field, this stub
     * only stores the name; findAll throws later, and never when the class has no objects.
     */
    public RealmQuery<E> equalTo(String fieldName, int value) {
        mEqualTo.put(fieldName, value);
        return this;
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        for (RealmObject object : mObjects) {
            if (matches(object)) {
                results.add(mClass.cast(object));
            }
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    private boolean matches(RealmObject object) {
        try {
            for (Map.Entry<String, Object> condition : mEqualTo.entrySet()) {
                Field field = mClass.getDeclaredField(condition.getKey());
                field.setAccessible(true);
                if (!condition.getValue().equals(field.get(object))) {
                    return false;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return true;
    }
}
