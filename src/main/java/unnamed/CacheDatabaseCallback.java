/*
 * Sets up and checks the SQLite schema of a Room-style cache database. The database holds
 * categories, live channels, movies, series, watch history, per-portal sync counts, favorites and
 * EPG events, and every table is keyed first by portalKey. createAllTables builds the eight
 * tables, their indexes and a master row, and dropAllTables removes the eight tables. onOpen
 * prepares per-connection state for the invalidation tracker, onPreMigrate clears certain
 * triggers, and onValidateSchema compares each live table with the expected layout. The column
 * lists in createAllTables and onValidateSchema must stay in step.
 */
package unnamed;

import com.teldelin.kagetv.data.cache.CacheDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class CacheDatabaseCallback extends RoomOpenDelegate {

    /**
     * The generated database this delegate belongs to; onOpen reads its RoomCore to reach the
     * invalidation tracker and the core lock.
     */
    public final CacheDatabase_Impl database;

    /**
     * Passes schema version 4 and two hash strings to the super constructor. The first string is
     * the same value createAllTables stores in room_master_table, so the two copies have to be
     * changed together.
     */
    public CacheDatabaseCallback(CacheDatabase_Impl cacheDatabase_Impl) {
        this.database = cacheDatabase_Impl;
        super(4, "246e8446e96fed66f9521aae5bacf1bc", "79c9fbd574396f67847c9875e2a14ccc");
    }

    @Override
    public final void createAllTables(Database db) {
        // The composite PRIMARY KEY order (portalKey, section, categoryId) is what
        // onValidateSchema encodes as key positions 1, 2 and 3. IF NOT EXISTS lets the statement
        // run without error on a file where the table is already present.
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `categories` (`portalKey` TEXT NOT NULL, `section` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `parentId` INTEGER, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`portalKey`, `section`, `categoryId`))");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `live_channels` (`portalKey` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `categoryId` TEXT, `name` TEXT NOT NULL, `num` INTEGER, `streamIcon` TEXT, `epgChannelId` TEXT, `tvArchive` INTEGER NOT NULL, PRIMARY KEY(`portalKey`, `streamId`))");
        // The index leads with portalKey, then categoryId, so one portal's rows in one category
        // can be found through it; movies and series repeat the same pattern.
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_live_channels_portalKey_categoryId` ON `live_channels` (`portalKey`, `categoryId`)");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `movies` (`portalKey` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `categoryId` TEXT, `name` TEXT NOT NULL, `num` INTEGER, `streamIcon` TEXT, `rating` TEXT, `containerExtension` TEXT, `tmdbId` TEXT, `addedTs` INTEGER, PRIMARY KEY(`portalKey`, `streamId`))");
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_movies_portalKey_categoryId` ON `movies` (`portalKey`, `categoryId`)");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `series` (`portalKey` TEXT NOT NULL, `seriesId` INTEGER NOT NULL, `categoryId` TEXT, `name` TEXT NOT NULL, `num` INTEGER, `cover` TEXT, `rating` TEXT, `genre` TEXT, `plot` TEXT, `releaseDate` TEXT, `cast` TEXT, `tmdb` TEXT, PRIMARY KEY(`portalKey`, `seriesId`))");
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_series_portalKey_categoryId` ON `series` (`portalKey`, `categoryId`)");
        // History rows are unique per portal, section and item, so a second row for the same
        // triple breaks the primary key instead of adding a duplicate.
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `last_watched` (`portalKey` TEXT NOT NULL, `section` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `posterUrl` TEXT, `watchedAt` INTEGER NOT NULL, PRIMARY KEY(`portalKey`, `section`, `itemId`))");
        // The index ends in watchedAt, so rows of one portal and section can be read in watch-time
        // order from the index.
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_last_watched_portalKey_section_watchedAt` ON `last_watched` (`portalKey`, `section`, `watchedAt`)");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `portal_meta` (`portalKey` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, `liveCount` INTEGER NOT NULL, `movieCount` INTEGER NOT NULL, `seriesCount` INTEGER NOT NULL, PRIMARY KEY(`portalKey`))");
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `favorites` (`portalKey` TEXT NOT NULL, `section` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `name` TEXT NOT NULL, `streamIcon` TEXT, `rating` TEXT, PRIMARY KEY(`portalKey`, `section`, `itemId`))");
        // EPG events are keyed by portal, stream and epgId; the index on (portalKey, streamId,
        // start) serves time-ordered reads for a single channel.
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS `epg_events` (`portalKey` TEXT NOT NULL, `streamId` INTEGER NOT NULL, `epgId` TEXT NOT NULL, `title` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `description` TEXT, PRIMARY KEY(`portalKey`, `streamId`, `epgId`))");
        SqlRunner.run(db, "CREATE INDEX IF NOT EXISTS `index_epg_events_portalKey_streamId_start` ON `epg_events` (`portalKey`, `streamId`, `start`)");
        // room_master_table holds a single row with id 42 whose identity_hash equals the first
        // hash given to the constructor. INSERT OR REPLACE overwrites that row if it already
        // exists instead of failing.
        SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlRunner.run(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '246e8446e96fed66f9521aae5bacf1bc')");
    }

    /**
     * Drops the eight data tables, each guarded by IF EXISTS so that a missing table is skipped.
     * The indexes go with their tables, and room_master_table is left in place.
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

    @Override
    public final void onOpen(Database db) {
        RoomCore core = this.database.getRoomCore();
        InvalidationTracker tracker = core.tracker;
        DbStatement query = db.query("PRAGMA query_only");
        boolean queryOnly;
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
            // temp_store = MEMORY keeps temporary tables, such as the log table created below, in
            // memory. recursive_triggers = 1 lets triggers fire from inside other triggers.
            SqlRunner.run(db, "PRAGMA temp_store = MEMORY");
            SqlRunner.run(db, "PRAGMA recursive_triggers = 1");
            // The log table is dropped first so that each open starts with an empty table. This
            // also covers the branch below that creates it without TEMP.
            SqlRunner.run(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // When the tracker reports no temp-table support, the same statement runs with the
            // text TEMP replaced by an empty string, which leaves a plain CREATE TABLE of the same
            // name.
            if (tracker.supportsTempTables) {
                SqlRunner.run(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlRunner.run(db, LongParser.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is written under pendingState's lock, and the cast assumes that lock is a
            // ReentrantLock. The unlock in finally releases the lock on every path.
            PendingState pendingState = tracker.pendingState;
            ReentrantLock reentrantLock = (ReentrantLock) pendingState.lock;
            reentrantLock.lock();
            try {
                pendingState.flag = true;
            } finally {
                reentrantLock.unlock();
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
     * Before migrations run, it removes every trigger whose name starts with
     * room_fts_content_sync_. All trigger names are first read from sqlite_master into a list and
     * the statement is closed, so no DROP TRIGGER runs while that read is open. Each matching name
     * is then dropped with IF EXISTS. For triggers named a and room_fts_content_sync_x, only the
     * second is dropped.
     */
    @Override
    public final void onPreMigrate(Database db) {
        StringList stringList = new StringList(10);
        DbStatement query = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.step()) {
                stringList.add(query.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(query, th);
            }
        }
        CloseHelper.closeFinally(query, null);
        ListIterator iterator = CollectionsOverflowKt.build(stringList).listIterator(0);
        while (true) {
            IteratorWrapper iteratorWrapper = (IteratorWrapper) iterator;
            if (!iteratorWrapper.hasNext()) {
                return;
            }
            String string = (String) iteratorWrapper.next();
            if (LongParser.startsWith(string, "room_fts_content_sync_", false)) {
                SqlRunner.run(db, "DROP TRIGGER IF EXISTS ".concat(string));
            }
        }
    }

    /**
     * Checks the eight tables in the order categories, live_channels, movies, series,
     * last_watched, portal_meta, favorites, epg_events. For each table it builds an expected
     * TableInfo from a column map, an empty set and an index set, reads the actual layout with
     * CursorUtil.readTableInfo and compares the two with equals. The first mismatch returns a
     * failed result naming the table and its entity class with both layouts printed, and later
     * tables are not checked. Only when all eight match does it return a null message with true.
     */
    @Override
    public final ValidationResult onValidateSchema(Database db) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // In each ColumnInfo the first argument matches the column's 1-based position in the
        // primary key, or 0 for non-key columns. Here portalKey=1, section=2 and categoryId=3
        // mirror PRIMARY KEY(`portalKey`, `section`, `categoryId`). The last argument is true for
        // the NOT NULL columns, as the false for the nullable parentId shows.
        linkedHashMap.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        linkedHashMap.put("section", new ColumnInfo(2, 1, "section", "TEXT", null, true));
        linkedHashMap.put("categoryId", new ColumnInfo(3, 1, "categoryId", "TEXT", null, true));
        linkedHashMap.put("categoryName", new ColumnInfo(0, 1, "categoryName", "TEXT", null, true));
        linkedHashMap.put("parentId", new ColumnInfo(0, 1, "parentId", "INTEGER", null, false));
        linkedHashMap.put("sortOrder", new ColumnInfo(0, 1, "sortOrder", "INTEGER", null, true));
        // Both sets stay empty for categories, which has no index; the second one is the set that
        // receives IndexInfo entries in the other tables.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo categoriesExpected = new TableInfo("categories", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo categoriesFound = CursorUtil.readTableInfo(db, "categories");
        if (!categoriesExpected.equals(categoriesFound)) {
            return new ValidationResult("categories(com.teldelin.kagetv.data.cache.CategoryEntity).\n Expected:\n" + categoriesExpected + "\n Found:\n" + categoriesFound, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        linkedHashMap2.put("streamId", new ColumnInfo(2, 1, "streamId", "INTEGER", null, true));
        linkedHashMap2.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, false));
        linkedHashMap2.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("num", new ColumnInfo(0, 1, "num", "INTEGER", null, false));
        linkedHashMap2.put("streamIcon", new ColumnInfo(0, 1, "streamIcon", "TEXT", null, false));
        linkedHashMap2.put("epgChannelId", new ColumnInfo(0, 1, "epgChannelId", "TEXT", null, false));
        linkedHashMap2.put("tvArchive", new ColumnInfo(0, 1, "tvArchive", "INTEGER", null, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // Holds the index name, false to match the non-UNIQUE CREATE INDEX, the columns and their
        // orders. The name and column order must equal the CREATE INDEX in createAllTables or this
        // table fails validation.
        linkedHashSet4.add(new IndexInfo("index_live_channels_portalKey_categoryId", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "categoryId"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo liveChannelsExpected = new TableInfo("live_channels", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo liveChannelsFound = CursorUtil.readTableInfo(db, "live_channels");
        if (!liveChannelsExpected.equals(liveChannelsFound)) {
            return new ValidationResult("live_channels(com.teldelin.kagetv.data.cache.LiveChannelEntity).\n Expected:\n" + liveChannelsExpected + "\n Found:\n" + liveChannelsFound, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        linkedHashMap3.put("streamId", new ColumnInfo(2, 1, "streamId", "INTEGER", null, true));
        linkedHashMap3.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, false));
        linkedHashMap3.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap3.put("num", new ColumnInfo(0, 1, "num", "INTEGER", null, false));
        linkedHashMap3.put("streamIcon", new ColumnInfo(0, 1, "streamIcon", "TEXT", null, false));
        linkedHashMap3.put("rating", new ColumnInfo(0, 1, "rating", "TEXT", null, false));
        linkedHashMap3.put("containerExtension", new ColumnInfo(0, 1, "containerExtension", "TEXT", null, false));
        linkedHashMap3.put("tmdbId", new ColumnInfo(0, 1, "tmdbId", "TEXT", null, false));
        linkedHashMap3.put("addedTs", new ColumnInfo(0, 1, "addedTs", "INTEGER", null, false));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new IndexInfo("index_movies_portalKey_categoryId", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "categoryId"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo moviesExpected = new TableInfo("movies", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo moviesFound = CursorUtil.readTableInfo(db, "movies");
        if (!moviesExpected.equals(moviesFound)) {
            return new ValidationResult("movies(com.teldelin.kagetv.data.cache.MovieEntity).\n Expected:\n" + moviesExpected + "\n Found:\n" + moviesFound, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        linkedHashMap4.put("seriesId", new ColumnInfo(2, 1, "seriesId", "INTEGER", null, true));
        linkedHashMap4.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, false));
        linkedHashMap4.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap4.put("num", new ColumnInfo(0, 1, "num", "INTEGER", null, false));
        linkedHashMap4.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", null, false));
        linkedHashMap4.put("rating", new ColumnInfo(0, 1, "rating", "TEXT", null, false));
        linkedHashMap4.put("genre", new ColumnInfo(0, 1, "genre", "TEXT", null, false));
        linkedHashMap4.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        linkedHashMap4.put("releaseDate", new ColumnInfo(0, 1, "releaseDate", "TEXT", null, false));
        linkedHashMap4.put("cast", new ColumnInfo(0, 1, "cast", "TEXT", null, false));
        linkedHashMap4.put("tmdb", new ColumnInfo(0, 1, "tmdb", "TEXT", null, false));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new IndexInfo("index_series_portalKey_categoryId", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "categoryId"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo seriesExpected = new TableInfo("series", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo seriesFound = CursorUtil.readTableInfo(db, "series");
        if (!seriesExpected.equals(seriesFound)) {
            return new ValidationResult("series(com.teldelin.kagetv.data.cache.SeriesEntity).\n Expected:\n" + seriesExpected + "\n Found:\n" + seriesFound, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        linkedHashMap5.put("section", new ColumnInfo(2, 1, "section", "TEXT", null, true));
        linkedHashMap5.put("itemId", new ColumnInfo(3, 1, "itemId", "INTEGER", null, true));
        linkedHashMap5.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap5.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        linkedHashMap5.put("posterUrl", new ColumnInfo(0, 1, "posterUrl", "TEXT", null, false));
        linkedHashMap5.put("watchedAt", new ColumnInfo(0, 1, "watchedAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        // A three-column index gets one ASC for each column, listed in the same order as in the
        // CREATE INDEX statement.
        linkedHashSet10.add(new IndexInfo("index_last_watched_portalKey_section_watchedAt", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "section", "watchedAt"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo lastWatchedExpected = new TableInfo("last_watched", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo lastWatchedFound = CursorUtil.readTableInfo(db, "last_watched");
        if (!lastWatchedExpected.equals(lastWatchedFound)) {
            return new ValidationResult("last_watched(com.teldelin.kagetv.data.cache.LastWatchedEntity).\n Expected:\n" + lastWatchedExpected + "\n Found:\n" + lastWatchedFound, false);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        linkedHashMap6.put("lastSyncedAt", new ColumnInfo(0, 1, "lastSyncedAt", "INTEGER", null, true));
        linkedHashMap6.put("liveCount", new ColumnInfo(0, 1, "liveCount", "INTEGER", null, true));
        linkedHashMap6.put("movieCount", new ColumnInfo(0, 1, "movieCount", "INTEGER", null, true));
        linkedHashMap6.put("seriesCount", new ColumnInfo(0, 1, "seriesCount", "INTEGER", null, true));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        // portal_meta has only portalKey in its key (position 1) and no index, so both sets stay
        // empty.
        TableInfo portalMetaExpected = new TableInfo("portal_meta", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableInfo portalMetaFound = CursorUtil.readTableInfo(db, "portal_meta");
        if (!portalMetaExpected.equals(portalMetaFound)) {
            return new ValidationResult("portal_meta(com.teldelin.kagetv.data.cache.PortalMeta).\n Expected:\n" + portalMetaExpected + "\n Found:\n" + portalMetaFound, false);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        linkedHashMap7.put("section", new ColumnInfo(2, 1, "section", "TEXT", null, true));
        linkedHashMap7.put("itemId", new ColumnInfo(3, 1, "itemId", "INTEGER", null, true));
        linkedHashMap7.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap7.put("streamIcon", new ColumnInfo(0, 1, "streamIcon", "TEXT", null, false));
        linkedHashMap7.put("rating", new ColumnInfo(0, 1, "rating", "TEXT", null, false));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        TableInfo favoritesExpected = new TableInfo("favorites", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        TableInfo favoritesFound = CursorUtil.readTableInfo(db, "favorites");
        if (!favoritesExpected.equals(favoritesFound)) {
            return new ValidationResult("favorites(com.teldelin.kagetv.data.cache.FavoriteEntity).\n Expected:\n" + favoritesExpected + "\n Found:\n" + favoritesFound, false);
        }
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("portalKey", new ColumnInfo(1, 1, "portalKey", "TEXT", null, true));
        linkedHashMap8.put("streamId", new ColumnInfo(2, 1, "streamId", "INTEGER", null, true));
        linkedHashMap8.put("epgId", new ColumnInfo(3, 1, "epgId", "TEXT", null, true));
        linkedHashMap8.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap8.put("start", new ColumnInfo(0, 1, "start", "INTEGER", null, true));
        linkedHashMap8.put("end", new ColumnInfo(0, 1, "end", "INTEGER", null, true));
        linkedHashMap8.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        linkedHashSet16.add(new IndexInfo("index_epg_events_portalKey_streamId_start", false, CollectionsOverflowKt.listOf(new String[]{"portalKey", "streamId", "start"}), CollectionsOverflowKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo epgEventsExpected = new TableInfo("epg_events", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        TableInfo epgEventsFound = CursorUtil.readTableInfo(db, "epg_events");
        // For the last table the test is written the other way round: equality returns the success
        // result, and only a mismatch falls through to the failure message.
        if (epgEventsExpected.equals(epgEventsFound)) {
            return new ValidationResult(null, true);
        }
        return new ValidationResult("epg_events(com.teldelin.kagetv.data.cache.EpgEventEntity).\n Expected:\n" + epgEventsExpected + "\n Found:\n" + epgEventsFound, false);
    }
}
