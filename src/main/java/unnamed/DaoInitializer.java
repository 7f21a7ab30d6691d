/*
 * Maps an index to one new DAO over the given database, and each call builds a fresh instance.
 */
package unnamed;

import com.teldelin.kagetv.data.cache.CacheDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of the database for its lazy holder: 0 the catalogue DAO, 1 the last-watched DAO,
 * 2 the favourites DAO.
 */
public final class DaoInitializer implements Function0 {
    public final CacheDatabase_Impl database;
    public final int index;

    public DaoInitializer(CacheDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new CacheDao(this.database);
            case 1:
                return new LastWatchedDao(this.database);
            // Every index other than 0 and 1, for example 2 or 7, yields the favourites DAO.
            default:
                return new FavoritesDao(this.database);
        }
    }
}
