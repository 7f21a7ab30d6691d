/*
 * Concrete cache database that builds each of its three DAOs on demand: the constructor wraps a
 * DaoInitializer with a distinct index in a LazyValue, and each accessor casts that holder's value
 * to its DAO type. The overrides return an empty list and an empty set, register eight table names
 * with a TableTracker, supply a CacheDatabaseCallback as schema delegate, and map every DAO class
 * to an empty list.
 */
package com.teldelin.kagetv.data.cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoInitializer;
import unnamed.CacheDatabaseCallback;
import unnamed.LastWatchedDao;
import unnamed.EmptyValueList;
import unnamed.Reflection;
import unnamed.CacheDao;
import unnamed.TableTracker;
import unnamed.SchemaDelegate;
import unnamed.LazyValue;
import unnamed.FavoritesDao;
import unnamed.ClassRef;

public final class CacheDatabase_Impl extends CacheDatabase {
    public final LazyValue cacheDaoHolder;
    public final LazyValue lastWatchedDaoHolder;
    public final LazyValue favoritesDaoHolder;

    public CacheDatabase_Impl() {
        // The index given to DaoInitializer picks which DAO it builds, so indices 0, 1 and 2 must
        // stay matched to the casts in cacheDao, lastWatchedDao and favoritesDao.
        DaoInitializer cacheInit = new DaoInitializer(this, 0);
        this.cacheDaoHolder = new LazyValue(cacheInit);
        DaoInitializer lastWatchedInit = new DaoInitializer(this, 1);
        this.lastWatchedDaoHolder = new LazyValue(lastWatchedInit);
        DaoInitializer favoritesInit = new DaoInitializer(this, 2);
        this.favoritesDaoHolder = new LazyValue(favoritesInit);
    }

    @Override
    public final List b(LinkedHashMap autoMigration) {
        // Returns a fresh empty list and ignores the map argument.
        return new ArrayList();
    }

    @Override
    public final TableTracker c() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTable = new LinkedHashMap();

        // Only the table names listed here are known to the tracker; both maps passed in stay
        // empty.
        return new TableTracker(this, shadowTablesMap, viewTable, "categories", "live_channels", "movies", "series", "last_watched", "portal_meta", "favorites", "epg_events");
    }

    @Override
    public final SchemaDelegate d() {
        return new CacheDatabaseCallback(this);
    }

    @Override
    public final Set g() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap h() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // One shared empty list is the value for every DAO class key, and LinkedHashMap keeps the
        // insertion order.
        ClassRef daoClass = Reflection.kotlinClass(CacheDao.class);
        EmptyValueList noConverters = EmptyValueList.INSTANCE;
        linkedHashMap.put(daoClass, noConverters);

        daoClass = Reflection.kotlinClass(LastWatchedDao.class);
        linkedHashMap.put(daoClass, noConverters);

        daoClass = Reflection.kotlinClass(FavoritesDao.class);
        linkedHashMap.put(daoClass, noConverters);

        return linkedHashMap;
    }

    @Override
    public final CacheDao cacheDao() {
        // This cast holds only while the initializer index 0 builds a CacheDao.
        return (CacheDao) cacheDaoHolder.getValue();
    }

    @Override
    public final LastWatchedDao lastWatchedDao() {
        return (LastWatchedDao) lastWatchedDaoHolder.getValue();
    }

    @Override
    public final FavoritesDao favoritesDao() {
        return (FavoritesDao) favoritesDaoHolder.getValue();
    }
}
