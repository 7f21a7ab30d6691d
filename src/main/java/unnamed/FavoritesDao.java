/*
 * Each method hands one task object, holding its query and arguments, to g61.G together with this
 * database. Writes pass false then true as the last two arguments, and reads pass true then false.
 */
package unnamed;

import com.teldelin.kagetv.data.cache.CacheDatabase;

import java.util.List;

/**
 * The favourites DAO: one row per portal, section and item.
 */
public final class FavoritesDao {
    public final CacheDatabase database;

    public FavoritesDao(CacheDatabase database) {
        this.database = database;
    }

    public final void addFavorite(Favorite favorite) {
        // EntryWriteTask kind 0 is an INSERT OR REPLACE, so adding an existing favourite updates
        // its row instead of duplicating it.
        g61.G(new EntryWriteTask(0, favorite), this.database, false, true);
    }

    public final void removeFavorite(String portalKey, String section, int itemId) {
        g61.G(new FavoritesDbAction(itemId, 0, portalKey, section), this.database, false, true);
    }

    public final boolean isFavorite(String portalKey, String section, int itemId) {
        return (Boolean) g61.G(new FavoritesDbAction(itemId, 1, portalKey, section), this.database, true, false);
    }

    /** The stored favourite, or null. */
    public final Favorite getFavorite(String portalKey, String section, int itemId) {
        return (Favorite) g61.G(new FavoritesDbAction(itemId, 2, portalKey, section), this.database, true, false);
    }

    public final List<Integer> getFavoriteIds(String portalKey, String section) {
        // This is the same QueryTask kind 5 read that FeedQuery uses to keep only favourited items
        // under the __favorites__ key.
        return (List) g61.G(new QueryTask(5, portalKey, section), this.database, true, false);
    }

    /** Every section's favourites of the portal, by name. */
    public final List<Favorite> getFavorites(String portalKey) {
        // PortalQueryTask kind 7 also backs FeedQuery's kind 3 feed, so both see the same rows.
        return (List) g61.G(new PortalQueryTask(portalKey, 7), this.database, true, false);
    }
}
