/*
 * Gives typed methods over CacheDatabase; each method builds a small task object that names its
 * operation by a number and hands it to g61.G with the database. Reads use QueryTask (kinds 0 to
 * 4, which take the portal key plus a section or category id), PortalQueryTask (kinds 1 to 4,
 * portal key only) or EpgQuery. Writes all go through PortalDaoTask, with kind 0 or kinds 2 to 14.
 * The raw List casts are unchecked, so a kind that yields the wrong row type fails only where an
 * element is used.
 */
package unnamed;

import com.teldelin.kagetv.data.cache.CacheDatabase;

import java.util.List;

/**
 * The catalogue DAO: categories, live channels, movies, series, the portal's sync summary and EPG
 * events. Reads run read-only; each write runs in its own transaction (joining the caller's when
 * there is one).
 */
public final class CacheDao {
    public final CacheDatabase database;

    public CacheDao(CacheDatabase database) {
        this.database = database;
    }

    /**
     * The block must implement Function1, because it is cast to one; the result comes back untyped
     * and each caller casts it.
     */
    private Object read(Object block) {
        return g61.G((kotlin.jvm.functions.Function1) block, this.database, true, false);
    }

    /**
     * All writes share one argument shape: a slot the kind doesn't use gets null or 0, and value
     * carries the list for bulk inserts and id deletes.
     */
    private void write(int kind, String portalKey, String section, int streamId, Object value) {
        g61.G(new PortalDaoTask(this, kind, portalKey, section, streamId, value), this.database, false, true);
    }

    /**
     * QueryTask kinds 0 and 3 take a section in their third slot, while kinds 1, 2 and 4 take a
     * category id there.
     */
    public final List<String> getCategoryIds(String portalKey, String section) {
        return (List) read(new QueryTask(0, portalKey, section));
    }

    /** A null categoryId lists every category. */
    public final List<MovieEntity> getMovies(String portalKey, String categoryId) {
        return (List) read(new QueryTask(1, portalKey, categoryId));
    }

    public final List<SeriesEntity> getSeries(String portalKey, String categoryId) {
        return (List) read(new QueryTask(2, portalKey, categoryId));
    }

    public final List<LiveCategoryEntity> getCategories(String portalKey, String section) {
        return (List) read(new QueryTask(3, portalKey, section));
    }

    public final List<LiveChannelEntity> getChannels(String portalKey, String categoryId) {
        return (List) read(new QueryTask(4, portalKey, categoryId));
    }

    /**
     * PortalQueryTask takes the portal key first and the kind second, the opposite order from
     * QueryTask.
     */
    public final List<Integer> getLiveChannelIds(String portalKey) {
        return (List) read(new PortalQueryTask(portalKey, 1));
    }

    public final List<Integer> getMovieIds(String portalKey) {
        return (List) read(new PortalQueryTask(portalKey, 2));
    }

    public final List<Integer> getSeriesIds(String portalKey) {
        return (List) read(new PortalQueryTask(portalKey, 3));
    }

    public final PortalMeta getSummary(String portalKey) {
        return (PortalMeta) read(new PortalQueryTask(portalKey, 4));
    }

    /** The channel's events that end after nowSeconds, by start time. */
    public final List<EpgEvent> getEpgEvents(int streamId, long nowSeconds, String portalKey) {
        // EpgQuery gets the stream id, the current time in seconds and the portal key, in that
        // order.
        return (List) read(new EpgQuery(streamId, nowSeconds, portalKey));
    }

    /** Removes the portal's categories of every section. */
    public final void deleteCategoriesForPortal(String portalKey) {
        write(0, portalKey, null, 0, null);
    }

    public final void deleteCategoriesForContentType(String portalKey, String section) {
        // Kind 2 clears the categories of a single section, while kind 0 above clears the
        // categories of every section.
        write(2, portalKey, section, 0, null);
    }

    public final void insertCategoriesForPortalBulk(String portalKey, String section, List<LiveCategoryEntity> categories) {
        // Only inserts rows. Removing the section's old rows is a separate write, so the two
        // happen together as a whole only when the caller runs them inside one transaction.
        write(3, portalKey, section, 0, categories);
    }

    public final void deleteChannelsForPortal(String portalKey) {
        write(4, portalKey, null, 0, null);
    }

    public final void insertChannelsForPortalBulk(String portalKey, List<LiveChannelEntity> channels) {
        write(5, portalKey, null, 0, channels);
    }

    public final void deleteMoviesForPortal(String portalKey) {
        write(6, portalKey, null, 0, null);
    }

    public final void insertMoviesForPortalBulk(String portalKey, List<MovieEntity> movies) {
        write(7, portalKey, null, 0, movies);
    }

    public final void deleteSeriesForPortal(String portalKey) {
        write(8, portalKey, null, 0, null);
    }

    public final void insertSeriesForPortalBulk(String portalKey, List<SeriesEntity> series) {
        write(9, portalKey, null, 0, series);
    }

    public final void deleteCategoriesById(String portalKey, String section, List<String> categoryIds) {
        write(10, portalKey, section, 0, categoryIds);
    }

    /**
     * Ids arrive as strings here, while LiveChannelEntity and the other entities hold their ids as
     * Int.
     */
    public final void deleteLiveChannelsById(String portalKey, List<String> streamIds) {
        write(11, portalKey, null, 0, streamIds);
    }

    public final void deleteMoviesById(String portalKey, List<String> streamIds) {
        write(12, portalKey, null, 0, streamIds);
    }

    public final void deleteSeriesById(String portalKey, List<String> seriesIds) {
        write(13, portalKey, null, 0, seriesIds);
    }

    /** Replaces the channel's stored events with the given ones. */
    public final void replaceEpgEvents(String portalKey, int streamId, List<EpgEvent> events) {
        // This is the only write that fills the streamId slot; every other write passes 0 there.
        write(14, portalKey, null, streamId, events);
    }
}
