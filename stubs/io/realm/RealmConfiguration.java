// Stand-in for io.realm.RealmConfiguration (Realm has no build for a plain JVM): names the
// in-memory store that Realm.getInstance opens. A new store starts empty, so the schema
// version and migration are never needed.
package io.realm;

import java.io.File;

public class RealmConfiguration {

    private final String mPath;

    private RealmConfiguration(String path) {
        mPath = path;
    }

    String getPath() {
        return mPath;
    }

    public static class Builder {

        private final File mDirectory = Realm.getFilesDir();
        private String mName;

        public Builder name(String name) {
            mName = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(mDirectory, mName).getAbsolutePath());
        }
    }
}
