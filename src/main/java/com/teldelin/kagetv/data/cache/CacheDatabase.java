/*
 * Declares the abstract cache database, exposing three DAO accessors plus a companion object and a
 * shared instance slot.
 */
package com.teldelin.kagetv.data.cache;

import unnamed.LastWatchedDao;
import unnamed.Dispatcher;
import unnamed.CacheDao;
import unnamed.FavoritesDao;
import unnamed.CacheDatabaseCompanion;

public abstract class CacheDatabase extends Dispatcher {
    public static final CacheDatabaseCompanion Companion = new CacheDatabaseCompanion();
    /**
     * Volatile, so a write from one thread is seen by reads on others.
     */
    public static volatile CacheDatabase instance;

    public abstract CacheDao cacheDao();

    public abstract FavoritesDao favoritesDao();

    public abstract LastWatchedDao lastWatchedDao();
}
