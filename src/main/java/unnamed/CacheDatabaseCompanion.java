/*
 * Returns the process-wide CacheDatabase. It creates and initialises a CacheDatabase_Impl only
 * when CacheDatabase.instance is still null.
 */
package unnamed;

import android.content.Context;

import com.teldelin.kagetv.data.cache.CacheDatabase;
import com.teldelin.kagetv.data.cache.CacheDatabase_Impl;

/**
 * Builds the one CacheDatabase of the process on first request; the file opens on first use.
 */
public final class CacheDatabaseCompanion {
    public static final String DATABASE_NAME = "kagetv_cache.db";

    public final CacheDatabase getInstance(Context context) {
        CacheDatabase database = CacheDatabase.instance;
        // Once the instance exists, it is returned without taking the lock.
        if (database != null) {
            return database;
        }
        synchronized (this) {
            // Read again under the lock, because another thread may have stored an instance after
            // the unlocked check.
            database = CacheDatabase.instance;
            if (database == null) {
                CacheDatabase_Impl created = new CacheDatabase_Impl();
                // The application context is used, so the database is not tied to the caller's own
                // context.
                created.init(context.getApplicationContext(), DATABASE_NAME);
                database = created;
                CacheDatabase.instance = database;
            }
            return database;
        }
    }
}
