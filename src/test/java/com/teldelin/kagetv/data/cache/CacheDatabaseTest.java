/*
 * Runs the cache database's DAOs against a real SQLite file under Robolectric; every test starts
 * from a deleted file and a cleared singleton, so no rows or handles carry over. Helpers build
 * movie and channel rows for one portal key and reduce results to names for order checks, and
 * openRaw edits the file directly to test the checks made on reopen. The tests cover the singleton
 * and reopening after close, refusal of a changed schema or identity, catalogue ordering and
 * filtering, deletes bounded by portal, section and id, last-watched history, and EPG replacement.
 */
package com.teldelin.kagetv.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CacheDao;
import unnamed.CacheDatabaseCompanion;
import unnamed.EpgEvent;
import unnamed.LastWatched;
import unnamed.LastWatchedDao;
import unnamed.LiveCategoryEntity;
import unnamed.LiveChannelEntity;
import unnamed.MovieEntity;
import unnamed.PortalDaoTask;
import unnamed.PortalMeta;
import unnamed.SeriesEntity;
import unnamed.g61;

@RunWith(RobolectricTestRunner.class)
public class CacheDatabaseTest {
    /**
     * Every row is scoped by this key, made of the portal URL and the user joined by '|'; reads
     * under any other key must find nothing.
     */
    private static final String PORTAL = "http://portal.test|ann";

    private Context context;
    private CacheDatabase db;

    @Before
    public void openDatabase() {
        context = RuntimeEnvironment.getApplication();
        // The static instance is cleared before the file is deleted so that getInstance builds a
        // new database rather than returning one from an earlier test.
        CacheDatabase.instance = null;
        context.deleteDatabase(CacheDatabaseCompanion.DATABASE_NAME);
        db = CacheDatabase.Companion.getInstance(context);
    }

    @After
    public void closeDatabase() {
        // Closing releases the file; clearing the singleton afterwards keeps the next test from
        // reusing this object for a file it deletes.
        db.close();
        CacheDatabase.instance = null;
    }

    /**
     * Only id, category, name and added time vary, the values the order and filter checks use; the
     * other columns are fixed or derived from the id, so rows still differ.
     */
    private static MovieEntity movie(int id, String category, String name, Long addedMs) {
        return new MovieEntity(PORTAL, id, category, name, null, "p" + id, "7.1", "mkv", "tt" + id, addedMs);
    }

    /**
     * All channels go into category c1 with an EPG id derived from their own id, so only name and
     * number drive the order checks.
     */
    private static LiveChannelEntity channel(int id, String name, Integer number) {
        return new LiveChannelEntity(PORTAL, id, "c1", name, number, null, "epg" + id, 0);
    }

    private static List<String> movieNames(List movies) {
        List<String> names = new ArrayList<>();
        for (Object movie : movies) {
            names.add(((MovieEntity) movie).name);
        }
        return names;
    }

    private static List<String> channelNames(List channels) {
        List<String> names = new ArrayList<>();
        for (Object channel : channels) {
            names.add(((LiveChannelEntity) channel).name);
        }
        return names;
    }

    /**
     * Opens the same file without the database object so a test can drop an index or rewrite the
     * stored hash; the caller must close it before the DAO opens the file again.
     */
    private SQLiteDatabase openRaw() {
        return SQLiteDatabase.openDatabase(context.getDatabasePath(CacheDatabaseCompanion.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Test
    public void databaseIsOneInstanceAndReopensWithItsRowsAfterClose() {
        // While instance is set, getInstance hands back the same object.
        assertSame(db, CacheDatabase.Companion.getInstance(context));
        CacheDao dao = db.cacheDao();
        // The single row is written to the file, so it must survive the close that follows.
        dao.insertMoviesForPortalBulk(PORTAL, Arrays.asList(movie(1, "c1", "Alpha", 5L)));
        db.close();
        // Opening again checks the identity hash and validates all eight tables before reading.
        assertEquals(Arrays.asList("Alpha"), movieNames(db.cacheDao().getMovies(PORTAL, null)));
    }

    @Test
    public void openRefusesAChangedSchemaOrAForeignIdentity() {
        // This first read opens the file and creates the schema, so the raw edits below have
        // tables to change.
        db.cacheDao().getMovieIds(PORTAL);
        db.close();
        SQLiteDatabase raw = openRaw();
        // Dropping one index is enough to fail validation; the error names the table together with
        // its entity class.
        raw.execSQL("DROP INDEX index_movies_portalKey_categoryId");
        raw.close();
        try {
            db.cacheDao().getMovieIds(PORTAL);
            fail("a table without its index must not open");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("movies(com.teldelin.kagetv.data.cache.MovieEntity)"));
        }
        raw = openRaw();
        // The index is restored so that the second refusal comes only from the hash.
        raw.execSQL("CREATE INDEX index_movies_portalKey_categoryId ON movies (portalKey, categoryId)");
        raw.execSQL("UPDATE room_master_table SET identity_hash = 'other' WHERE id = 42");
        raw.close();
        try {
            db.cacheDao().getMovieIds(PORTAL);
            fail("a file of another schema must not open");
        } catch (IllegalStateException expected) {
            // The error quotes the hash it found in the file.
            assertTrue(expected.getMessage(), expected.getMessage().contains("found: other"));
        }
    }

    @Test
    public void catalogueReadsFilterAndOrderWhatTheWritesStored() {
        CacheDao dao = db.cacheDao();
        // Categories go in as c2 then c1; the read returns them ordered by the last constructor
        // value, 0 before 1, not in insert order.
        dao.insertCategoriesForPortalBulk(PORTAL, "live", Arrays.asList(
                new LiveCategoryEntity(PORTAL, "live", "c2", "News", null, 1),
                new LiveCategoryEntity(PORTAL, "live", "c1", "Sports", 3, 0)));
        dao.insertCategoriesForPortalBulk(PORTAL, "movies", Arrays.asList(new LiveCategoryEntity(PORTAL, "movies", "m1", "Films", null, 0)));
        dao.insertMoviesForPortalBulk(PORTAL, Arrays.asList(movie(1, "m1", "Undated", null), movie(2, "m1", "Old", 100L), movie(3, "m2", "New", 200L), movie(4, "m1", "Also old", 100L)));
        dao.insertChannelsForPortalBulk(PORTAL, Arrays.asList(channel(10, "Two", 2), channel(11, "One", 1), channel(12, "Unnumbered", null)));
        dao.insertSeriesForPortalBulk(PORTAL, Arrays.asList(
                new SeriesEntity(PORTAL, 20, "s1", "Zeta", null, "cover", "8", "Crime", "Plot", "2020", "Cast", "tt1"),
                new SeriesEntity(PORTAL, 21, "s2", "Beta", 4, null, null, null, null, null, null, null)));

        List categories = dao.getCategories(PORTAL, "live");
        assertEquals(Arrays.asList(new LiveCategoryEntity(PORTAL, "live", "c1", "Sports", 3, 0), new LiveCategoryEntity(PORTAL, "live", "c2", "News", null, 1)), categories);
        assertEquals(Arrays.asList("m1"), dao.getCategoryIds(PORTAL, "movies"));
        // Newest first, undated last, equal times by name; a category narrows the list.
        assertEquals(Arrays.asList("New", "Also old", "Old", "Undated"), movieNames(dao.getMovies(PORTAL, null)));
        assertEquals(Arrays.asList("Also old", "Old", "Undated"), movieNames(dao.getMovies(PORTAL, "m1")));
        // The undated row equals a freshly built entity, so a null added time is stored and read
        // back as null.
        assertEquals(movie(1, "m1", "Undated", null), dao.getMovies(PORTAL, "m1").get(2));
        // By number, a channel without one first.
        assertEquals(Arrays.asList("Unnumbered", "One", "Two"), channelNames(dao.getChannels(PORTAL, null)));
        List series = dao.getSeries(PORTAL, null);
        // Full-entity equality shows that every column, nulls included, is read back unchanged.
        assertEquals(new SeriesEntity(PORTAL, 21, "s2", "Beta", 4, null, null, null, null, null, null, null), series.get(0));
        assertEquals(new SeriesEntity(PORTAL, 20, "s1", "Zeta", null, "cover", "8", "Crime", "Plot", "2020", "Cast", "tt1"), series.get(1));
        // Another portal key sees none of these rows.
        assertTrue(dao.getMovies("other portal", null).isEmpty());

        // ContentSync stores the summary through PortalDaoTask kind 1; Repository reads it back.
        PortalMeta meta = new PortalMeta(3, 4, 2, 1700L, PORTAL);
        g61.G(new PortalDaoTask(dao, 1, meta), dao.database, false, true);
        assertEquals(meta, dao.getSummary(PORTAL));
        // A single-row read for an unknown portal gives null.
        assertNull(dao.getSummary("other portal"));
    }

    @Test
    public void catalogueDeletesReachOnlyTheirPortalSectionAndIds() {
        CacheDao dao = db.cacheDao();
        dao.insertCategoriesForPortalBulk(PORTAL, "live", Arrays.asList(new LiveCategoryEntity(PORTAL, "live", "1", "A", null, 0), new LiveCategoryEntity(PORTAL, "live", "2", "B", null, 1)));
        dao.insertCategoriesForPortalBulk(PORTAL, "series", Arrays.asList(new LiveCategoryEntity(PORTAL, "series", "1", "S", null, 0)));
        dao.insertCategoriesForPortalBulk("other", "live", Arrays.asList(new LiveCategoryEntity("other", "live", "1", "A", null, 0)));
        // These movies have no category, since only ids matter for the deletes.
        dao.insertMoviesForPortalBulk(PORTAL, Arrays.asList(movie(1, null, "A", null), movie(2, null, "B", null), movie(3, null, "C", null)));

        // Ids arrive as text, as Repository's stale-id sets hold them.
        dao.deleteMoviesById(PORTAL, Arrays.asList("1", "3"));
        // The text ids "1" and "3" match the integer ids 1 and 3, so only movie 2 is left.
        assertEquals(Arrays.asList(2), dao.getMovieIds(PORTAL));
        dao.deleteCategoriesById(PORTAL, "live", Arrays.asList("1"));
        assertEquals(Arrays.asList("2"), dao.getCategoryIds(PORTAL, "live"));
        // A delete by id is confined to its section: series category "1" survives even though it
        // shares the id.
        assertEquals(Arrays.asList("1"), dao.getCategoryIds(PORTAL, "series"));

        dao.deleteCategoriesForContentType(PORTAL, "series");
        assertTrue(dao.getCategoryIds(PORTAL, "series").isEmpty());
        // Clearing one content type leaves the portal's other sections alone.
        assertEquals(Arrays.asList("2"), dao.getCategoryIds(PORTAL, "live"));
        dao.insertCategoriesForPortalBulk(PORTAL, "series", Arrays.asList(new LiveCategoryEntity(PORTAL, "series", "1", "S", null, 0)));
        dao.deleteCategoriesForPortal(PORTAL);
        assertTrue(dao.getCategoryIds(PORTAL, "live").isEmpty());
        assertTrue(dao.getCategoryIds(PORTAL, "series").isEmpty());
        // Clearing a whole portal removes every section it has, but rows under another portal key
        // survive.
        assertEquals(Arrays.asList("1"), dao.getCategoryIds("other", "live"));
    }

    @Test
    public void lastWatchedListsNewestFirstAndClearsOneSection() {
        LastWatchedDao dao = db.lastWatchedDao();
        // History rows are keyed by portal, section and item id, so saving the same three again
        // replaces the row.
        dao.saveEntry(new LastWatched(PORTAL, "movies", 1, "First", "u1", null, 100L));
        dao.saveEntry(new LastWatched(PORTAL, "movies", 2, "Second", "u2", "p2", 300L));
        dao.saveEntry(new LastWatched(PORTAL, "movies", 3, "Third", "u3", null, 200L));
        dao.saveEntry(new LastWatched(PORTAL, "live", 9, "Channel", "u9", null, 250L));
        // Watching an item again replaces its row with the new time.
        dao.saveEntry(new LastWatched(PORTAL, "movies", 1, "First", "u1", null, 400L));

        // Newest first within the section: item 1 at 400, item 2 at 300, item 3 at 200; live item
        // 9 at 250 is left out.
        assertEquals(Arrays.asList(1, 2, 3), dao.getRecentIds(PORTAL, "movies"));
        // The latest entry is taken across all sections, so the movie at 400 beats the live item
        // at 250.
        assertEquals(new LastWatched(PORTAL, "movies", 1, "First", "u1", null, 400L), dao.getLastWatched(PORTAL));
        // Removing by the saved row deletes just that item.
        dao.removeEntry(new LastWatched(PORTAL, "movies", 1, "First", "u1", null, 400L));
        assertEquals(Arrays.asList(2, 3), dao.getRecentIds(PORTAL, "movies"));

        dao.clearSection(PORTAL, "movies");
        assertTrue(dao.getRecentIds(PORTAL, "movies").isEmpty());
        // Clearing movies leaves the live history in place.
        assertEquals(Arrays.asList(9), dao.getRecentIds(PORTAL, "live"));
        assertNull(dao.getLastWatched("other portal"));
    }

    @Test
    public void epgEventsReadBackForAChannelFromNowOn() {
        CacheDao dao = db.cacheDao();
        EpgEvent past = new EpgEvent(PORTAL, 7, "e1", "Morning", 1000L, 2000L, null);
        EpgEvent airing = new EpgEvent(PORTAL, 7, "e2", "Noon", 2000L, 3000L, "News");
        EpgEvent next = new EpgEvent(PORTAL, 7, "e3", "Evening", 3000L, 4000L, null);
        // The events go in newest first and are read back in start order.
        dao.replaceEpgEvents(PORTAL, 7, Arrays.asList(next, airing, past));
        dao.replaceEpgEvents(PORTAL, 8, Arrays.asList(new EpgEvent(PORTAL, 8, "e9", "Other", 2000L, 3000L, null)));

        // At 2500 the morning event, which ended at 2000, is dropped, while the noon one is kept
        // because it ends at 3000; so the filter is on end time, and channel 8's event never
        // appears.
        assertEquals(Arrays.asList(airing, next), dao.getEpgEvents(7, 2500L, PORTAL));
        // A new guide for the channel replaces the old one.
        EpgEvent late = new EpgEvent(PORTAL, 7, "e4", "Late", 4000L, 5000L, null);
        dao.replaceEpgEvents(PORTAL, 7, Arrays.asList(late));
        // Replacing a channel's guide deletes its earlier events before the new ones are stored.
        assertEquals(Arrays.asList(late), dao.getEpgEvents(7, 2500L, PORTAL));
        assertTrue(dao.getEpgEvents(7, 2500L, "other portal").isEmpty());
    }
}
