/*
 * Wraps each last-watched operation in a task object and hands it, with the database, to g61.G.
 * Writes pass the flag pair (false, true) and return nothing. Reads pass (true, false) and cast
 * whatever comes back.
 */
package unnamed;

import com.teldelin.kagetv.data.cache.CacheDatabase;

import java.util.List;

/**
 * The last-watched DAO: one row per portal, section and item, stamped with when it was watched.
 */
public final class LastWatchedDao {
    public final CacheDatabase database;

    public LastWatchedDao(CacheDatabase database) {
        this.database = database;
    }

    public final void saveEntry(LastWatched entry) {
        // Save and remove share EntryWriteTask and differ only in its first argument: 1 here and 2
        // in removeEntry.
        g61.G(new EntryWriteTask(1, entry), this.database, false, true);
    }

    public final void removeEntry(LastWatched entry) {
        g61.G(new EntryWriteTask(2, entry), this.database, false, true);
    }

    public final void clearSection(String portalKey, String section) {
        // Clearing a section uses QueryTask kind 7, the same task class and key pair as the kind 6
        // query in getRecentIds.
        g61.G(new QueryTask(7, portalKey, section), this.database, false, true);
    }

    /** At most 50 item ids of the section, newest first. */
    public final List<Integer> getRecentIds(String portalKey, String section) {
        return (List) g61.G(new QueryTask(6, portalKey, section), this.database, true, false);
    }

    /** The newest row of any section, or null. */
    public final LastWatched getLastWatched(String portalKey) {
        return (LastWatched) g61.G(new PortalQueryTask(portalKey, 9), this.database, true, false);
    }
}
