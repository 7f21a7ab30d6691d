/*
 * Runs one of several jobs scoped to a portal, chosen by kind and keyed by portalKey. Most kinds
 * take a Database, prepare a SELECT filtered by that key, map the rows into entity objects or id
 * lists, and close the statement in a finally block. Kind 10 treats the argument as a String and
 * combines it with the key. Any other kind treats the argument as an InsertBuilder and appends the
 * key to it. Callers must pass the argument type that matches kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

/**
 * invoke returns a different type for each kind: an entity or null, a list, a String, or
 * UnitValue. Callers cast the result according to the kind they built.
 */
public final class PortalQueryTask implements ValueAction {
    /** Selects which query or transformation {@link #invoke} performs. */
    public final int kind;
    /**
     * Bound as the first SQL parameter in every query kind. In kind 10 it is compared with the
     * text or prefixed to it, and in the default branch it is appended to the builder.
     */
    public final String portalKey;

    /**
     * The arguments are the key first, then the kind. No range check is made, so any unknown kind
     * reaches the default branch.
     */
    public PortalQueryTask(String portalKey, int kind) {
        this.kind = kind;
        this.portalKey = portalKey;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // Picks the single newest movie that has a non-empty icon. COALESCE ranks rows
                // without addedTs as time 0, so they fall behind rows with a positive timestamp,
                // and name breaks ties.
                DbStatement statement = ((Database) argument).prepare("SELECT * FROM movies WHERE portalKey = ? AND streamIcon IS NOT NULL AND streamIcon != '' ORDER BY COALESCE(addedTs, 0) DESC, name LIMIT 1");
                try {
                    // Parameter indices start at 1, and this binder takes the value before the
                    // index.
                    statement.bindText(this.portalKey, 1);
                    // Columns are looked up by name rather than by assumed position, since the
                    // query uses SELECT *.
                    int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
                    int streamIdIndex = CursorUtil.getColumnIndex(statement, "streamId");
                    int categoryIdIndex = CursorUtil.getColumnIndex(statement, "categoryId");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int numIndex = CursorUtil.getColumnIndex(statement, "num");
                    int streamIconIndex = CursorUtil.getColumnIndex(statement, "streamIcon");
                    int ratingIndex = CursorUtil.getColumnIndex(statement, "rating");
                    int containerExtensionIndex = CursorUtil.getColumnIndex(statement, "containerExtension");
                    int tmdbIdIndex = CursorUtil.getColumnIndex(statement, "tmdbId");
                    int addedTsIndex = CursorUtil.getColumnIndex(statement, "addedTs");
                    // step() returns false when no row matches, which yields null. Nullable
                    // columns are checked with isNull before reading, so absent values become Java
                    // null rather than 0 or text. streamId and num are narrowed from long to int.
                    return statement.step() ? new MovieEntity(statement.getText(portalKeyIndex), (int) statement.getLong(streamIdIndex), statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), statement.getText(nameIndex), statement.isNull(numIndex) ? null : Integer.valueOf((int) statement.getLong(numIndex)), statement.isNull(streamIconIndex) ? null : statement.getText(streamIconIndex), statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex), statement.isNull(containerExtensionIndex) ? null : statement.getText(containerExtensionIndex), statement.isNull(tmdbIdIndex) ? null : statement.getText(tmdbIdIndex), statement.isNull(addedTsIndex) ? null : Long.valueOf(statement.getLong(addedTsIndex))) : null;
                } finally {
                    // The return value is computed before finally runs, so closing here releases
                    // the statement on the normal path and on any exception from step or the
                    // getters.
                    statement.close();
                }
            }
            case 1: {
                // Kinds 1 to 3 select a single id column, so index 0 is read directly without a
                // name lookup.
                DbStatement statement = ((Database) argument).prepare("SELECT streamId FROM live_channels WHERE portalKey = ?");
                try {
                    statement.bindText(this.portalKey, 1);
                    ArrayList ids = new ArrayList();
                    // Each step advances one row. The list stays empty, not null, when the key has
                    // no rows.
                    while (statement.step()) {
                        ids.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return ids;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                DbStatement statement = ((Database) argument).prepare("SELECT streamId FROM movies WHERE portalKey = ?");
                try {
                    statement.bindText(this.portalKey, 1);
                    ArrayList ids = new ArrayList();
                    while (statement.step()) {
                        ids.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return ids;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                // Same pattern as kinds 1 and 2, but series rows are identified by seriesId.
                DbStatement statement = ((Database) argument).prepare("SELECT seriesId FROM series WHERE portalKey = ?");
                try {
                    statement.bindText(this.portalKey, 1);
                    ArrayList ids = new ArrayList();
                    while (statement.step()) {
                        ids.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return ids;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                // Only the first row returned is read.
                DbStatement statement = ((Database) argument).prepare("SELECT * FROM portal_meta WHERE portalKey = ?");
                try {
                    statement.bindText(this.portalKey, 1);
                    int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
                    int lastSyncedAtIndex = CursorUtil.getColumnIndex(statement, "lastSyncedAt");
                    int liveCountIndex = CursorUtil.getColumnIndex(statement, "liveCount");
                    int movieCountIndex = CursorUtil.getColumnIndex(statement, "movieCount");
                    int seriesCountIndex = CursorUtil.getColumnIndex(statement, "seriesCount");
                    // The PortalMeta constructor takes the three counts first, then lastSyncedAt,
                    // then the key, which differs from the order the indices were looked up in.
                    // None of these columns is checked with isNull.
                    return statement.step() ? new PortalMeta((int) statement.getLong(liveCountIndex), (int) statement.getLong(movieCountIndex), (int) statement.getLong(seriesCountIndex), statement.getLong(lastSyncedAtIndex), statement.getText(portalKeyIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                // Picks the first channel with a non-empty icon, ordered by channel number and
                // then name, unlike kind 0, which orders by recency.
                DbStatement statement = ((Database) argument).prepare("SELECT * FROM live_channels WHERE portalKey = ? AND streamIcon IS NOT NULL AND streamIcon != '' ORDER BY num, name LIMIT 1");
                try {
                    statement.bindText(this.portalKey, 1);
                    int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
                    int streamIdIndex = CursorUtil.getColumnIndex(statement, "streamId");
                    int categoryIdIndex = CursorUtil.getColumnIndex(statement, "categoryId");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int numIndex = CursorUtil.getColumnIndex(statement, "num");
                    int streamIconIndex = CursorUtil.getColumnIndex(statement, "streamIcon");
                    int epgChannelIdIndex = CursorUtil.getColumnIndex(statement, "epgChannelId");
                    int tvArchiveIndex = CursorUtil.getColumnIndex(statement, "tvArchive");
                    // tvArchive is read as a plain int with no null check. categoryId, num,
                    // streamIcon and epgChannelId may be null.
                    return statement.step() ? new LiveChannelEntity(statement.getText(portalKeyIndex), (int) statement.getLong(streamIdIndex), statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), statement.getText(nameIndex), statement.isNull(numIndex) ? null : Integer.valueOf((int) statement.getLong(numIndex)), statement.isNull(streamIconIndex) ? null : statement.getText(streamIconIndex), statement.isNull(epgChannelIdIndex) ? null : statement.getText(epgChannelIdIndex), (int) statement.getLong(tvArchiveIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                // Series use cover for the image, so the non-empty filter applies to cover, and
                // rows are ordered by name only.
                DbStatement statement = ((Database) argument).prepare("SELECT * FROM series WHERE portalKey = ? AND cover IS NOT NULL AND cover != '' ORDER BY name LIMIT 1");
                try {
                    statement.bindText(this.portalKey, 1);
                    int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
                    int seriesIdIndex = CursorUtil.getColumnIndex(statement, "seriesId");
                    int categoryIdIndex = CursorUtil.getColumnIndex(statement, "categoryId");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int numIndex = CursorUtil.getColumnIndex(statement, "num");
                    int coverIndex = CursorUtil.getColumnIndex(statement, "cover");
                    int ratingIndex = CursorUtil.getColumnIndex(statement, "rating");
                    int genreIndex = CursorUtil.getColumnIndex(statement, "genre");
                    int plotIndex = CursorUtil.getColumnIndex(statement, "plot");
                    int releaseDateIndex = CursorUtil.getColumnIndex(statement, "releaseDate");
                    int castIndex = CursorUtil.getColumnIndex(statement, "cast");
                    int tmdbIndex = CursorUtil.getColumnIndex(statement, "tmdb");
                    // Only portalKey, seriesId and name are read unconditionally. Every other
                    // field maps SQL NULL to Java null.
                    return statement.step() ? new SeriesEntity(statement.getText(portalKeyIndex), (int) statement.getLong(seriesIdIndex), statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), statement.getText(nameIndex), statement.isNull(numIndex) ? null : Integer.valueOf((int) statement.getLong(numIndex)), statement.isNull(coverIndex) ? null : statement.getText(coverIndex), statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex), statement.isNull(genreIndex) ? null : statement.getText(genreIndex), statement.isNull(plotIndex) ? null : statement.getText(plotIndex), statement.isNull(releaseDateIndex) ? null : statement.getText(releaseDateIndex), statement.isNull(castIndex) ? null : statement.getText(castIndex), statement.isNull(tmdbIndex) ? null : statement.getText(tmdbIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                // Returns every favorite of the portal across all sections, sorted by name, or an
                // empty list when there are none.
                DbStatement statement = ((Database) argument).prepare("SELECT * FROM favorites WHERE portalKey = ? ORDER BY name");
                try {
                    statement.bindText(this.portalKey, 1);
                    int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
                    int sectionIndex = CursorUtil.getColumnIndex(statement, "section");
                    int itemIdIndex = CursorUtil.getColumnIndex(statement, "itemId");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int streamIconIndex = CursorUtil.getColumnIndex(statement, "streamIcon");
                    int ratingIndex = CursorUtil.getColumnIndex(statement, "rating");
                    ArrayList favorites = new ArrayList();
                    while (statement.step()) {
                        // The Favorite constructor takes itemId before the key and the section.
                        favorites.add(new Favorite((int) statement.getLong(itemIdIndex), statement.getText(portalKeyIndex), statement.getText(sectionIndex), statement.getText(nameIndex), statement.isNull(streamIconIndex) ? null : statement.getText(streamIconIndex), statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex)));
                    }
                    return favorites;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                // Returns the newest last-watched entry in the live section. Kind 9 runs the same
                // query without the section filter.
                DbStatement statement = ((Database) argument).prepare("SELECT * FROM last_watched WHERE portalKey = ? AND section = ? ORDER BY watchedAt DESC LIMIT 1");
                try {
                    statement.bindText(this.portalKey, 1);
                    // Second positional parameter, holding the fixed section value.
                    statement.bindText("live", 2);
                    int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
                    int sectionIndex = CursorUtil.getColumnIndex(statement, "section");
                    int itemIdIndex = CursorUtil.getColumnIndex(statement, "itemId");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int urlIndex = CursorUtil.getColumnIndex(statement, "url");
                    int posterUrlIndex = CursorUtil.getColumnIndex(statement, "posterUrl");
                    int watchedAtIndex = CursorUtil.getColumnIndex(statement, "watchedAt");
                    // posterUrl is the only column checked for null here. url and name are read
                    // directly.
                    return statement.step() ? new LastWatched(statement.getText(portalKeyIndex), statement.getText(sectionIndex), (int) statement.getLong(itemIdIndex), statement.getText(nameIndex), statement.getText(urlIndex), statement.isNull(posterUrlIndex) ? null : statement.getText(posterUrlIndex), statement.getLong(watchedAtIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                // Returns the newest entry across all sections, mapped exactly as in kind 8.
                DbStatement statement = ((Database) argument).prepare("SELECT * FROM last_watched WHERE portalKey = ? ORDER BY watchedAt DESC LIMIT 1");
                try {
                    statement.bindText(this.portalKey, 1);
                    int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
                    int sectionIndex = CursorUtil.getColumnIndex(statement, "section");
                    int itemIdIndex = CursorUtil.getColumnIndex(statement, "itemId");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int urlIndex = CursorUtil.getColumnIndex(statement, "url");
                    int posterUrlIndex = CursorUtil.getColumnIndex(statement, "posterUrl");
                    int watchedAtIndex = CursorUtil.getColumnIndex(statement, "watchedAt");
                    return statement.step() ? new LastWatched(statement.getText(portalKeyIndex), statement.getText(sectionIndex), (int) statement.getLong(itemIdIndex), statement.getText(nameIndex), statement.getText(urlIndex), statement.isNull(posterUrlIndex) ? null : statement.getText(posterUrlIndex), statement.getLong(watchedAtIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                // Here the argument is text, not a Database.
                String text = (String) argument;
                String current = this.portalKey;
                // When fv2.n0 accepts the text, the longer of the text and the key is returned,
                // and the text is kept on equal length. Otherwise the key is prefixed to the text.
                // For key "abc": an accepted "ab" yields "abc", an accepted "abcd" stays "abcd",
                // and a rejected "x" yields "abcx".
                if (fv2.n0(text)) {
                    if (text.length() < current.length()) {
                        text = current;
                    }
                } else {
                    text = current.concat(text);
                }
                return text;
            }
            default: {
                // Every kind outside 0 to 10, including negatives, lands here. The key is appended
                // to the builder and mode 5 is set on it, and UnitValue is returned because there
                // is no result.
                InsertBuilder builder = (InsertBuilder) argument;
                InsertBuilders.appendValue(builder, this.portalKey);
                InsertBuilders.setMode(builder, 5);
                return UnitValue.INSTANCE;
            }
        }
    }
}
