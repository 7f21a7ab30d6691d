package com.teldelin.kagetv.data.cache;

import unnamed.TertiaryDao;
import unnamed.Dispatcher;
import unnamed.SyncScope;
import unnamed.SecondaryDao;
import unnamed.CacheDatabaseCompanion;

public abstract class CacheDatabase extends Dispatcher {
    public static final CacheDatabaseCompanion Companion = new CacheDatabaseCompanion();
    /**
     * Shared single instance; volatile so a write made on one thread is seen by readers on others.
     */
    public static volatile CacheDatabase instance;

    public abstract SyncScope primaryDao();

    public abstract SecondaryDao secondaryDao();

    public abstract TertiaryDao tertiaryDao();
}
