/*
 * Routes each kind to one of three statement paths: run for single statements with inline values,
 * insertAll for row lists built in invoke, and deleteByIds for id lists. All three bind through
 * bindOptional with 1-based indexes. Each closes every prepared statement in a finally block, even
 * when binding or step throws. The task opens no transaction of its own, so each statement takes
 * effect as it runs.
 */
package unnamed;

import java.util.List;

/**
 * One write of the catalogue DAO, chosen by kind, run against the Database passed to invoke.
 * 0 deletes the portal's categories, 1 stores a PortalMeta, 2 deletes one section's categories,
 * 3/5/7/9 store categories/channels/movies/series, 4/6/8 delete the portal's channels/movies/
 * series, 10 to 13 delete categories/channels/movies/series by id, 14 replaces a channel's EPG.
 */
public final class PortalDaoTask implements ValueAction {
    public final CacheDao dao;
    public final int kind;
    public final String portalKey;
    public final String section;
    public final int streamId;
    /**
     * Holds a PortalMeta for kind 1 and a List for kinds 3, 5, 7, 9 and 10 onward; the delete-all
     * kinds leave it unused.
     */
    public final Object value;

    /**
     * Leaves portalKey and section null and streamId 0, and only kind 1 reads none of these.
     */
    public PortalDaoTask(CacheDao dao, int kind, Object value) {
        this(dao, kind, null, null, 0, value);
    }

    public PortalDaoTask(CacheDao dao, int kind, String portalKey, String section, int streamId, Object value) {
        this.dao = dao;
        this.kind = kind;
        this.portalKey = portalKey;
        this.section = section;
        this.streamId = streamId;
        this.value = value;
    }

    /**
     * Null binds NULL and a String binds text. Anything else must be a Number, bound via
     * longValue(), so 7.9 binds as 7; other types throw ClassCastException.
     */
    private static void bindOptional(DbStatement statement, Object value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof String) {
            statement.bindText((String) value, index);
        } else {
            statement.bindLong(((Number) value).longValue(), index);
        }
    }

    /** Runs sql once per row, binding the row's values in order. */
    private static void insertAll(Database connection, String sql, List<Object[]> rows) {
        // A new statement is prepared for each row and closed before the next; an empty list runs
        // nothing, and row[0] binds to index 1.
        DbStatement statement;
        for (Object[] row : rows) {
            statement = connection.prepare(sql);
            try {
                for (int i = 0; i < row.length; i++) {
                    bindOptional(statement, row[i], i + 1);
                }
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    /** Runs a DELETE whose last condition is "column IN (...)" over the given ids. */
    private void deleteByIds(Database connection, String table, String column, boolean withSection) {
        // An empty list returns at once, so it deletes nothing rather than every row of the
        // portal.
        List ids = (List) this.value;
        if (ids.isEmpty()) {
            return;
        }
        StringBuilder sql = new StringBuilder("DELETE FROM ").append(table).append(" WHERE portalKey = ?");
        if (withSection) {
            sql.append(" AND section = ?");
        }
        sql.append(" AND ").append(column).append(" IN (");
        // Three ids with a section give DELETE FROM categories WHERE portalKey = ? AND section = ?
        // AND categoryId IN (?,?,?), binding portalKey at 1, section at 2 and the ids at 3 to 5.
        for (int i = 0; i < ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        DbStatement statement = connection.prepare(sql.toString());
        try {
            int index = 1;
            statement.bindText(this.portalKey, index++);
            if (withSection) {
                statement.bindText(this.section, index++);
            }
            for (Object id : ids) {
                bindOptional(statement, id, index++);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Binds the values in order from index 1; a call with no values runs sql with nothing bound.
     */
    private void run(Database connection, String sql, Object... values) {
        DbStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                bindOptional(statement, values[i], i + 1);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public final Object invoke(Object database) {
        Database connection = (Database) database;
        // Filled only by the insert kinds and handed whole to insertAll.
        List<Object[]> rows = new java.util.ArrayList<>();
        switch (this.kind) {
            case 0:
                run(connection, "DELETE FROM categories WHERE portalKey = ?", this.portalKey);
                break;
            case 1: {
                PortalMeta meta = (PortalMeta) this.value;
                // The portalKey column takes meta.portalUrl, not this task's portalKey, and
                // channelCount fills liveCount.
                run(connection, "INSERT OR REPLACE INTO portal_meta (portalKey, lastSyncedAt, liveCount, movieCount, seriesCount) VALUES (?, ?, ?, ?, ?)", meta.portalUrl, meta.lastSyncedAt, meta.channelCount, meta.movieCount, meta.seriesCount);
                break;
            }
            case 2:
                run(connection, "DELETE FROM categories WHERE portalKey = ? AND section = ?", this.portalKey, this.section);
                break;
            case 3:
                for (Object item : (List) this.value) {
                    LiveCategoryEntity category = (LiveCategoryEntity) item;
                    // Every row takes this task's portalKey and section, so one task stores
                    // categories for a single section.
                    rows.add(new Object[]{this.portalKey, this.section, category.categoryId, category.categoryName, category.parentId, category.sortOrder});
                }
                // INSERT OR REPLACE deletes any row that conflicts with a unique constraint and
                // inserts the new one, so re-storing such a key overwrites it.
                insertAll(connection, "INSERT OR REPLACE INTO categories (portalKey, section, categoryId, categoryName, parentId, sortOrder) VALUES (?, ?, ?, ?, ?, ?)", rows);
                break;
            case 4:
                run(connection, "DELETE FROM live_channels WHERE portalKey = ?", this.portalKey);
                break;
            case 5:
                for (Object item : (List) this.value) {
                    LiveChannelEntity channel = (LiveChannelEntity) item;
                    // Values map by position: tvGenreId goes into epgChannelId and
                    // tvArchiveDuration into tvArchive.
                    rows.add(new Object[]{this.portalKey, channel.id, channel.categoryId, channel.name, channel.number, channel.icon, channel.tvGenreId, channel.tvArchiveDuration});
                }
                insertAll(connection, "INSERT OR REPLACE INTO live_channels (portalKey, streamId, categoryId, name, num, streamIcon, epgChannelId, tvArchive) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", rows);
                break;
            case 6:
                run(connection, "DELETE FROM movies WHERE portalKey = ?", this.portalKey);
                break;
            case 7:
                for (Object item : (List) this.value) {
                    MovieEntity movie = (MovieEntity) item;
                    // addedMs is stored as it is in the addedTs column.
                    rows.add(new Object[]{this.portalKey, movie.id, movie.categoryId, movie.name, movie.number, movie.poster, movie.rating, movie.containerExtension, movie.tmdbId, movie.addedMs});
                }
                insertAll(connection, "INSERT OR REPLACE INTO movies (portalKey, streamId, categoryId, name, num, streamIcon, rating, containerExtension, tmdbId, addedTs) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", rows);
                break;
            case 8:
                run(connection, "DELETE FROM series WHERE portalKey = ?", this.portalKey);
                break;
            case 9:
                for (Object item : (List) this.value) {
                    SeriesEntity series = (SeriesEntity) item;
                    rows.add(new Object[]{this.portalKey, series.id, series.categoryId, series.name, series.number, series.poster, series.rating, series.genre, series.plot, series.releaseDate, series.cast, series.tmdbId});
                }
                // cast is quoted because CAST is an SQL keyword; end in the EPG insert is quoted
                // for the same reason.
                insertAll(connection, "INSERT OR REPLACE INTO series (portalKey, seriesId, categoryId, name, num, cover, rating, genre, plot, releaseDate, `cast`, tmdb) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", rows);
                break;
            case 10:
                // Only categories are narrowed by section; the other id deletes match on portalKey
                // alone.
                deleteByIds(connection, "categories", "categoryId", true);
                break;
            case 11:
                deleteByIds(connection, "live_channels", "streamId", false);
                break;
            case 12:
                deleteByIds(connection, "movies", "streamId", false);
                break;
            case 13:
                deleteByIds(connection, "series", "seriesId", false);
                break;
            // Kind 14 and any unknown kind land here. The channel's events are deleted first, so
            // the stored EPG becomes exactly the given list, and an empty list clears it.
            default:
                run(connection, "DELETE FROM epg_events WHERE portalKey = ? AND streamId = ?", this.portalKey, this.streamId);
                for (Object item : (List) this.value) {
                    EpgEvent event = (EpgEvent) item;
                    rows.add(new Object[]{this.portalKey, this.streamId, event.epgId, event.title, event.start, event.end, event.description});
                }
                insertAll(connection, "INSERT OR REPLACE INTO epg_events (portalKey, streamId, epgId, title, start, `end`, description) VALUES (?, ?, ?, ?, ?, ?, ?)", rows);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
