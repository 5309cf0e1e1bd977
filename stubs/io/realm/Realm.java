// Stand-in for io.realm.Realm: Realm has no build for a plain JVM, so this keeps each realm's
// objects in memory, one store per file path (<files dir given to init>/<name>).
package io.realm;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Realm {

    private static final Map<String, Realm> sRealms = new HashMap<>();
    private static File sFilesDir;

    private final Map<Class<?>, List<RealmObject>> mStore = new HashMap<>();

    public static void init(Context context) {
        sFilesDir = context.getFilesDir();
    }

    static File getFilesDir() {
        return sFilesDir;
    }

    public static synchronized Realm getInstance(RealmConfiguration config) {
        Realm realm = sRealms.get(config.getPath());
        if (realm == null) {
            realm = new Realm();
            sRealms.put(config.getPath(), realm);
        }
        return realm;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz, objects(clazz));
    }

    /**
     * Unlike Realm, which throws IllegalStateException when createObject is called outside a write
     * transaction, this stub adds the object at any time.
     */
    public <E extends RealmObject> E createObject(Class<E> clazz) {
        E object = newInstance(clazz);
        add(object);
        return object;
    }

    /**
     * Copies the object, with the objects its lists hold, into this realm.
     */
    public void insertOrUpdate(RealmObject object) {
        add((RealmObject) copy(object));
    }

    // Changes apply as they are made: a transaction only marks where they begin and end.
    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    /**
     * If execute throws, this stub skips commit but keeps the changes already made, whereas Realm
     * cancels the transaction and discards them before rethrowing.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        transaction.execute(this);
        commitTransaction();
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    List<RealmObject> objects(Class<?> clazz) {
        List<RealmObject> objects = mStore.get(clazz);
        if (objects == null) {
            objects = new ArrayList<>();
            mStore.put(clazz, objects);
        }
        return objects;
    }

    private void add(RealmObject object) {
        objects(object.getClass()).add(object);
        object.mRealm = this;
    }

    private static Object copy(Object value) {
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(copy(element));
            }
            return list;
        }
        if (!(value instanceof RealmObject)) {
            return value;
        }
        Object copy = newInstance(value.getClass());
        try {
            for (Field field : value.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, copy(field.get(value)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
