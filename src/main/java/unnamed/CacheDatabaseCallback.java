package unnamed;

import com.teldelin.kagetv.data.cache.CacheDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Room open delegate for schema version 4. It creates, drops and checks the eight cache tables
 * plus Room's bookkeeping tables.
 */
public final class CacheDatabaseCallback extends RoomOpenDelegate {

    public final CacheDatabase_Impl database;

    public CacheDatabaseCallback(CacheDatabase_Impl database) {
        this.database = database;
        // The first hash must equal the value inserted into room_master_table in createAllTables,
        // or the stored identity will not match.
        super(4, "246e8446e96fed66f9521aae5bacf1bc", "791e5e57f5c9399afbb85d2a4ab67153");
    }

    /**
     * Every statement uses IF NOT EXISTS, so it runs without failing when some tables or indices
     * already exist.
     */
    @Override
    public final void createAllTables(Database db) {
        // Each key starts with portalKey, so rows from different portals never collide. Here the
        // same categoryId may also repeat across sections.
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `categories` (`portalKey` TEXT NOT NULL, `section` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `parentId` INTEGER, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`portalKey`, `section`, `categoryId`))");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `live_channels` (`portalKey` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `categoryId` TEXT, `name` TEXT NOT NULL, `num` INTEGER, `streamIcon` TEXT, `epgChannelId` TEXT, `tvArchive` INTEGER NOT NULL, PRIMARY KEY(`portalKey`, `streamId`))");
        // The name, columns and order of each index must match its IndexInfo in onValidateSchema
        // exactly, or validation fails on the next open.
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_live_channels_portalKey_categoryId` ON `live_channels` (`portalKey`, `categoryId`)");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `movies` (`portalKey` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `categoryId` TEXT, `name` TEXT NOT NULL, `num` INTEGER, `streamIcon` TEXT, `rating` TEXT, `containerExtension` TEXT, `tmdbId` TEXT, `addedTs` INTEGER, PRIMARY KEY(`portalKey`, `streamId`))");
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_movies_portalKey_categoryId` ON `movies` (`portalKey`, `categoryId`)");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `series` (`portalKey` TEXT NOT NULL, `seriesId` INTEGER NOT NULL, `categoryId` TEXT, `name` TEXT NOT NULL, `num` INTEGER, `cover` TEXT, `rating` TEXT, `genre` TEXT, `plot` TEXT, `releaseDate` TEXT, `cast` TEXT, `tmdb` TEXT, PRIMARY KEY(`portalKey`, `seriesId`))");
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_series_portalKey_categoryId` ON `series` (`portalKey`, `categoryId`)");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `last_watched` (`portalKey` TEXT NOT NULL, `section` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `posterUrl` TEXT, `watchedAt` INTEGER NOT NULL, PRIMARY KEY(`portalKey`, `section`, `itemId`))");
        // watchedAt is the last index column, so rows for one portal and section can be read in
        // time order from the index.
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_last_watched_portalKey_section_watchedAt` ON `last_watched` (`portalKey`, `section`, `watchedAt`)");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `portal_meta` (`portalKey` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, `liveCount` INTEGER NOT NULL, `movieCount` INTEGER NOT NULL, `seriesCount` INTEGER NOT NULL, PRIMARY KEY(`portalKey`))");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `favorites` (`portalKey` TEXT NOT NULL, `section` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `name` TEXT NOT NULL, `streamIcon` TEXT, `rating` TEXT, PRIMARY KEY(`portalKey`, `section`, `itemId`))");
        // start and end are backtick-quoted because END is an SQL keyword.
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `epg_events` (`portalKey` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `epgId` TEXT NOT NULL, `title` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `description` TEXT, PRIMARY KEY(`portalKey`, `streamId`, `epgId`))");
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_epg_events_portalKey_streamId_start` ON `epg_events` (`portalKey`, `streamId`, `start`)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, even when this runs
        // again.
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlRunner.run(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '246e8446e96fed66f9521aae5bacf1bc')");
    }

    /**
     * Drops only the entity tables, not room_master_table. This list must stay in step with
     * createAllTables.
     */
    @Override
    public final void dropAllTables(Database db) {
        SqlRunner.run(db, "DROP TABLE IF EXISTS `categories`");
        SqlRunner.run(db, "DROP TABLE IF EXISTS `live_channels`");
        SqlRunner.run(db, "DROP TABLE IF EXISTS `movies`");
        SqlRunner.run(db, "DROP TABLE IF EXISTS `series`");
        SqlRunner.run(db, "DROP TABLE IF EXISTS `last_watched`");
        SqlRunner.run(db, "DROP TABLE IF EXISTS `portal_meta`");
        SqlRunner.run(db, "DROP TABLE IF EXISTS `favorites`");
        SqlRunner.run(db, "DROP TABLE IF EXISTS `epg_events`");
    }

    @Override
    public final void onCreate(Database db) {
    }

    /**
     * Sets up change tracking when the database opens. On a query_only connection every write
     * below is skipped, because it would fail.
     */
    @Override
    public final void onOpen(Database db) {
        RoomCore core = this.database.getRoomCore();
        InvalidationTracker tracker = core.tracker;
        DbStatement query = db.query("PRAGMA query_only");
        boolean queryOnly;
        // The statement is closed on both the success and failure paths. A failure rethrows the
        // original exception after the close.
        try {
            query.step();
            queryOnly = query.readBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(query, th);
            }
        }
        CloseHelper.closeFinally(query, null);
        if (!queryOnly) {
            // Keeps temporary tables, including the modification log, in memory.
            SqlRunner.run(db, "PRAGMA temp_store = MEMORY");
            SqlRunner.run(db, "PRAGMA recursive_triggers = 1");
            // Drops any earlier log first, so each open starts with an empty one.
            SqlRunner.run(db, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.supportsTempTables) {
                SqlRunner.run(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlRunner.run(db, LongParser.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is set only while holding the lock that guards pendingState, so other
            // threads see a consistent value.
            PendingState pendingState = tracker.pendingState;
            ReentrantLock lock = (ReentrantLock) pendingState.lock;
            lock.lock();
            try {
                pendingState.flag = true;
            } finally {
                lock.unlock();
            }
        }
        // Waits until no one else holds the core lock
        synchronized (core.lock) {
        }
    }

    @Override
    public final void onPostMigrate(Database db) {
    }

    /**
     * Removes leftover triggers whose names start with room_fts_content_sync_ before a migration.
     * All names are collected and the query is closed before any DROP runs, so the schema never
     * changes under an open statement.
     */
    @Override
    public final void onPreMigrate(Database db) {
        StringList triggerNames = new StringList(10);
        DbStatement query = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.step()) {
                triggerNames.add(query.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(query, th);
            }
        }
        CloseHelper.closeFinally(query, null);
        ListIterator iterator = CollectionsOverflowKt.build(triggerNames).listIterator(0);
        while (true) {
            IteratorWrapper triggers = (IteratorWrapper) iterator;
            if (!triggers.hasNext()) {
                return;
            }
            String triggerName = (String) triggers.next();
            if (LongParser.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps a name that is already gone from failing the migration.
                SqlRunner.run(db, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Compares each table with its expected definition in the order shown. The first mismatch
     * returns both descriptions; the result is valid only when all eight tables match.
     */
    @Override
    public final ValidationResult onValidateSchema(Database db) {
        LinkedHashMap categoriesColumns = new LinkedHashMap();
        // The first argument is the column's 1-based position in the primary key, or 0 for columns
        // outside the key. The last argument mirrors NOT NULL in the CREATE statement.
        categoriesColumns.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        categoriesColumns.put("section", new ColumnInfo(2, 1, "section", "TEXT", null, true));
        categoriesColumns.put("categoryId", new ColumnInfo(3, 1, "categoryId", "TEXT", null, true));
        categoriesColumns.put("categoryName", new ColumnInfo(0, 1, "categoryName", "TEXT", null, true));
        categoriesColumns.put("parentId", new ColumnInfo(0, 1, "parentId", "INTEGER", null, false));
        categoriesColumns.put("sortOrder", new ColumnInfo(0, 1, "sortOrder", "INTEGER", null, true));
        LinkedHashSet categoriesForeignKeys = new LinkedHashSet();
        LinkedHashSet categoriesIndices = new LinkedHashSet();
        // The second set holds the expected indices. It stays empty for tables created without an
        // index.
        TableInfo categoriesExpected = new TableInfo("categories", categoriesColumns, categoriesForeignKeys, categoriesIndices);
        TableInfo categoriesFound = CursorUtil.readTableInfo(db, "categories");
        if (!categoriesExpected.equals(categoriesFound)) {
            // The message names the table and its entity class and gives both schemas, so a
            // mismatch can be traced to one table.
            return new ValidationResult("categories(com.teldelin.kagetv.data.cache.CategoryEntity).\n Expected:\n" + categoriesExpected + "\n Found:\n" + categoriesFound, false);
        }
        LinkedHashMap liveChannelsColumns = new LinkedHashMap();
        liveChannelsColumns.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        liveChannelsColumns.put("streamId", new ColumnInfo(2, 1, "streamId", "INTEGER", null, true));
        liveChannelsColumns.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, false));
        liveChannelsColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        liveChannelsColumns.put("num", new ColumnInfo(0, 1, "num", "INTEGER", null, false));
        liveChannelsColumns.put("streamIcon", new ColumnInfo(0, 1, "streamIcon", "TEXT", null, false));
        liveChannelsColumns.put("epgChannelId", new ColumnInfo(0, 1, "epgChannelId", "TEXT", null, false));
        liveChannelsColumns.put("tvArchive", new ColumnInfo(0, 1, "tvArchive", "INTEGER", null, true));
        LinkedHashSet liveChannelsForeignKeys = new LinkedHashSet();
        LinkedHashSet liveChannelsIndices = new LinkedHashSet();
        // Non-unique index on portalKey then categoryId, both ascending. This must match the
        // CREATE INDEX statement in createAllTables.
        liveChannelsIndices.add(new IndexInfo("index_live_channels_portalKey_categoryId", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "categoryId"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo liveChannelsExpected = new TableInfo("live_channels", liveChannelsColumns, liveChannelsForeignKeys, liveChannelsIndices);
        TableInfo liveChannelsFound = CursorUtil.readTableInfo(db, "live_channels");
        if (!liveChannelsExpected.equals(liveChannelsFound)) {
            return new ValidationResult("live_channels(com.teldelin.kagetv.data.cache.LiveChannelEntity).\n Expected:\n" + liveChannelsExpected + "\n Found:\n" + liveChannelsFound, false);
        }
        LinkedHashMap moviesColumns = new LinkedHashMap();
        moviesColumns.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        moviesColumns.put("streamId", new ColumnInfo(2, 1, "streamId", "INTEGER", null, true));
        moviesColumns.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, false));
        moviesColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        moviesColumns.put("num", new ColumnInfo(0, 1, "num", "INTEGER", null, false));
        moviesColumns.put("streamIcon", new ColumnInfo(0, 1, "streamIcon", "TEXT", null, false));
        moviesColumns.put("rating", new ColumnInfo(0, 1, "rating", "TEXT", null, false));
        moviesColumns.put("containerExtension", new ColumnInfo(0, 1, "containerExtension", "TEXT", null, false));
        moviesColumns.put("tmdbId", new ColumnInfo(0, 1, "tmdbId", "TEXT", null, false));
        moviesColumns.put("addedTs", new ColumnInfo(0, 1, "addedTs", "INTEGER", null, false));
        LinkedHashSet moviesForeignKeys = new LinkedHashSet();
        LinkedHashSet moviesIndices = new LinkedHashSet();
        moviesIndices.add(new IndexInfo("index_movies_portalKey_categoryId", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "categoryId"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo moviesExpected = new TableInfo("movies", moviesColumns, moviesForeignKeys, moviesIndices);
        TableInfo moviesFound = CursorUtil.readTableInfo(db, "movies");
        if (!moviesExpected.equals(moviesFound)) {
            return new ValidationResult("movies(com.teldelin.kagetv.data.cache.MovieEntity).\n Expected:\n" + moviesExpected + "\n Found:\n" + moviesFound, false);
        }
        LinkedHashMap seriesColumns = new LinkedHashMap();
        seriesColumns.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        seriesColumns.put("seriesId", new ColumnInfo(2, 1, "seriesId", "INTEGER", null, true));
        seriesColumns.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, false));
        seriesColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        seriesColumns.put("num", new ColumnInfo(0, 1, "num", "INTEGER", null, false));
        seriesColumns.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", null, false));
        seriesColumns.put("rating", new ColumnInfo(0, 1, "rating", "TEXT", null, false));
        seriesColumns.put("genre", new ColumnInfo(0, 1, "genre", "TEXT", null, false));
        seriesColumns.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        seriesColumns.put("releaseDate", new ColumnInfo(0, 1, "releaseDate", "TEXT", null, false));
        seriesColumns.put("cast", new ColumnInfo(0, 1, "cast", "TEXT", null, false));
        seriesColumns.put("tmdb", new ColumnInfo(0, 1, "tmdb", "TEXT", null, false));
        LinkedHashSet seriesForeignKeys = new LinkedHashSet();
        LinkedHashSet seriesIndices = new LinkedHashSet();
        seriesIndices.add(new IndexInfo("index_series_portalKey_categoryId", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "categoryId"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo seriesExpected = new TableInfo("series", seriesColumns, seriesForeignKeys, seriesIndices);
        TableInfo seriesFound = CursorUtil.readTableInfo(db, "series");
        if (!seriesExpected.equals(seriesFound)) {
            return new ValidationResult("series(com.teldelin.kagetv.data.cache.SeriesEntity).\n Expected:\n" + seriesExpected + "\n Found:\n" + seriesFound, false);
        }
        LinkedHashMap lastWatchedColumns = new LinkedHashMap();
        lastWatchedColumns.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        lastWatchedColumns.put("section", new ColumnInfo(2, 1, "section", "TEXT", null, true));
        lastWatchedColumns.put("itemId", new ColumnInfo(3, 1, "itemId", "INTEGER", null, true));
        lastWatchedColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        lastWatchedColumns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        lastWatchedColumns.put("posterUrl", new ColumnInfo(0, 1, "posterUrl", "TEXT", null, false));
        lastWatchedColumns.put("watchedAt", new ColumnInfo(0, 1, "watchedAt", "INTEGER", null, true));
        LinkedHashSet lastWatchedForeignKeys = new LinkedHashSet();
        LinkedHashSet lastWatchedIndices = new LinkedHashSet();
        lastWatchedIndices.add(new IndexInfo("index_last_watched_portalKey_section_watchedAt", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "section", "watchedAt"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo lastWatchedExpected = new TableInfo("last_watched", lastWatchedColumns, lastWatchedForeignKeys, lastWatchedIndices);
        TableInfo lastWatchedFound = CursorUtil.readTableInfo(db, "last_watched");
        if (!lastWatchedExpected.equals(lastWatchedFound)) {
            return new ValidationResult("last_watched(com.teldelin.kagetv.data.cache.LastWatchedEntity).\n Expected:\n" + lastWatchedExpected + "\n Found:\n" + lastWatchedFound, false);
        }
        LinkedHashMap portalMetaColumns = new LinkedHashMap();
        portalMetaColumns.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        portalMetaColumns.put("lastSyncedAt", new ColumnInfo(0, 1, "lastSyncedAt", "INTEGER", null, true));
        portalMetaColumns.put("liveCount", new ColumnInfo(0, 1, "liveCount", "INTEGER", null, true));
        portalMetaColumns.put("movieCount", new ColumnInfo(0, 1, "movieCount", "INTEGER", null, true));
        portalMetaColumns.put("seriesCount", new ColumnInfo(0, 1, "seriesCount", "INTEGER", null, true));
        LinkedHashSet portalMetaForeignKeys = new LinkedHashSet();
        LinkedHashSet portalMetaIndices = new LinkedHashSet();
        TableInfo portalMetaExpected = new TableInfo("portal_meta", portalMetaColumns, portalMetaForeignKeys, portalMetaIndices);
        TableInfo portalMetaFound = CursorUtil.readTableInfo(db, "portal_meta");
        if (!portalMetaExpected.equals(portalMetaFound)) {
            return new ValidationResult("portal_meta(com.teldelin.kagetv.data.cache.PortalMeta).\n Expected:\n" + portalMetaExpected + "\n Found:\n" + portalMetaFound, false);
        }
        LinkedHashMap favoritesColumns = new LinkedHashMap();
        favoritesColumns.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        favoritesColumns.put("section", new ColumnInfo(2, 1, "section", "TEXT", null, true));
        favoritesColumns.put("itemId", new ColumnInfo(3, 1, "itemId", "INTEGER", null, true));
        favoritesColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        favoritesColumns.put("streamIcon", new ColumnInfo(0, 1, "streamIcon", "TEXT", null, false));
        favoritesColumns.put("rating", new ColumnInfo(0, 1, "rating", "TEXT", null, false));
        LinkedHashSet favoritesForeignKeys = new LinkedHashSet();
        LinkedHashSet favoritesIndices = new LinkedHashSet();
        TableInfo favoritesExpected = new TableInfo("favorites", favoritesColumns, favoritesForeignKeys, favoritesIndices);
        TableInfo favoritesFound = CursorUtil.readTableInfo(db, "favorites");
        if (!favoritesExpected.equals(favoritesFound)) {
            return new ValidationResult("favorites(com.teldelin.kagetv.data.cache.FavoriteEntity).\n Expected:\n" + favoritesExpected + "\n Found:\n" + favoritesFound, false);
        }
        LinkedHashMap epgEventsColumns = new LinkedHashMap();
        epgEventsColumns.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        epgEventsColumns.put("streamId", new ColumnInfo(2, 1, "streamId", "INTEGER", null, true));
        epgEventsColumns.put("epgId", new ColumnInfo(3, 1, "epgId", "TEXT", null, true));
        epgEventsColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        epgEventsColumns.put("start", new ColumnInfo(0, 1, "start", "INTEGER", null, true));
        epgEventsColumns.put("end", new ColumnInfo(0, 1, "end", "INTEGER", null, true));
        epgEventsColumns.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        LinkedHashSet epgEventsForeignKeys = new LinkedHashSet();
        LinkedHashSet epgEventsIndices = new LinkedHashSet();
        epgEventsIndices.add(new IndexInfo("index_epg_events_portalKey_streamId_start", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "streamId", "start"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo epgEventsExpected = new TableInfo("epg_events", epgEventsColumns, epgEventsForeignKeys, epgEventsIndices);
        TableInfo epgEventsFound = CursorUtil.readTableInfo(db, "epg_events");
        // This check is inverted compared with the others: only the last table's success returns a
        // valid result.
        if (epgEventsExpected.equals(epgEventsFound)) {
            return new ValidationResult(null, true);
        }
        return new ValidationResult("epg_events(com.teldelin.kagetv.data.cache.EpgEventEntity).\n Expected:\n" + epgEventsExpected + "\n Found:\n" + epgEventsFound, false);
    }
}
