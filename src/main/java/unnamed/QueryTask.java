/*
 * Runs one of eight fixed database operations, chosen by label, against the Database passed to
 * invoke. portalKey is bound as the first parameter every time, and filter fills the remaining
 * placeholders. Labels 0, 5 and 6 return lists of single-column values. Labels 1 to 4 map each row
 * to an entity object. Any other label deletes rows and returns the unit value. Every prepared
 * statement is closed in a finally block, and any throwable escapes through sneakyThrow without
 * being wrapped.
 */
package unnamed;

import java.util.ArrayList;

public final class QueryTask implements ValueAction {
    /**
     * Selects the operation: 0 category ids, 1 movies, 2 series, 3 categories, 4 live channels, 5
     * favorite ids, 6 recent watched ids. Any other value clears last_watched.
     */
    public final int label;
    /**
     * Bound to placeholder 1 in every statement, so each result is limited to one portal.
     */
    public final String portalKey;
    // The section, or the category filter for the listing queries.
    public final String filter;

    public QueryTask(int label, String portalKey, String filter) {
        this.label = label;
        this.portalKey = portalKey;
        this.filter = filter;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object database) {
        // The whole switch sits in the try, so a failure in prepare, bind or step reaches the
        // catch below.
        try {
            int label = this.label;
            String filter = this.filter;
            String portalKey = this.portalKey;
            switch (label) {
                case 0:
                    {
                        Database connection = (Database) database;
                        // Only one column is selected, so values are read at index 0.
                        DbStatement statement = connection.prepare("SELECT categoryId FROM categories WHERE portalKey = ? AND section = ?");
                        ArrayList list;
                        try {
                            // The value comes first and the placeholder index second. Placeholders
                            // are numbered from 1.
                            statement.bindText(portalKey, 1);
                            statement.bindText(filter, 2);
                            list = new ArrayList<>();
                            // Each true from step moves to the next row. The loop ends after the
                            // last row, so an empty result gives an empty list.
                            while (statement.step()) {
                                list.add(statement.getText(0));
                            }
                        } finally {
                            // Closing in finally frees the statement even when binding or reading
                            // throws. The partial list is then dropped.
                            statement.close();
                        }
                        return list;
                    }
                case 1:
                    {
                        Database connection = (Database) database;
                        // Both category placeholders get the same filter. A null filter makes "?
                        // IS NULL" true and returns all movies of the portal. Movies are sorted
                        // newest addedTs first, and rows without addedTs count as 0, which puts
                        // them last; equal values are sorted by name.
                        DbStatement statement = connection.prepare("\n        SELECT * FROM movies\n        WHERE portalKey = ?\n          AND (? IS NULL OR categoryId = ?)\n        ORDER BY COALESCE(addedTs, 0) DESC, name\n        ");
                        ArrayList list;
                        try {
                            statement.bindText(portalKey, 1);
                            // Placeholders 2 and 3 must hold the same value. A null filter is
                            // bound with bindNull rather than bindText.
                            if (filter == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindText(filter, 2);
                            }
                            if (filter == null) {
                                statement.bindNull(3);
                            } else {
                                statement.bindText(filter, 3);
                            }
                            // Column positions are looked up by name once, before the loop,
                            // because SELECT * takes its column order from the table.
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
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String rowPortalKey = statement.getText(portalKeyIndex);
                                // The stored integer is narrowed to int, so values outside the int
                                // range wrap.
                                int streamId = (int) statement.getLong(streamIdIndex);
                                // Nullable columns are tested with isNull first and give null.
                                // portalKey and name are read directly as text.
                                String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                                String name = statement.getText(nameIndex);
                                Integer num = statement.isNull(numIndex) ? null : Integer.valueOf((int) statement.getLong(numIndex));
                                String streamIcon = statement.isNull(streamIconIndex) ? null : statement.getText(streamIconIndex);
                                String rating = statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex);
                                String containerExtension = statement.isNull(containerExtensionIndex) ? null : statement.getText(containerExtensionIndex);
                                String tmdbId = statement.isNull(tmdbIdIndex) ? null : statement.getText(tmdbIdIndex);
                                // addedTs is boxed, so a missing timestamp stays null on the
                                // entity rather than becoming 0.
                                Long addedTs = statement.isNull(addedTsIndex) ? null : Long.valueOf(statement.getLong(addedTsIndex));
                                list.add(new MovieEntity(rowPortalKey, streamId, categoryId, name, num, streamIcon, rating, containerExtension, tmdbId, addedTs));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 2:
                    {
                        Database connection = (Database) database;
                        // The null-or-category filter works as in the movie query, but series are
                        // sorted by name only.
                        DbStatement statement = connection.prepare("\n        SELECT * FROM series\n        WHERE portalKey = ?\n          AND (? IS NULL OR categoryId = ?)\n        ORDER BY name\n        ");
                        ArrayList list;
                        try {
                            statement.bindText(portalKey, 1);
                            if (filter == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindText(filter, 2);
                            }
                            if (filter == null) {
                                statement.bindNull(3);
                            } else {
                                statement.bindText(filter, 3);
                            }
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
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String rowPortalKey = statement.getText(portalKeyIndex);
                                int seriesId = (int) statement.getLong(seriesIdIndex);
                                String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                                String name = statement.getText(nameIndex);
                                Integer num;
                                // num is null when the column is NULL, and otherwise the stored
                                // value narrowed to int.
                                if (statement.isNull(numIndex)) {
                                    num = null;
                                } else {
                                    num = (int) statement.getLong(numIndex);
                                }
                                String cover = statement.isNull(coverIndex) ? null : statement.getText(coverIndex);
                                String rating = statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex);
                                String genre = statement.isNull(genreIndex) ? null : statement.getText(genreIndex);
                                String plot = statement.isNull(plotIndex) ? null : statement.getText(plotIndex);
                                String releaseDate = statement.isNull(releaseDateIndex) ? null : statement.getText(releaseDateIndex);
                                String cast = statement.isNull(castIndex) ? null : statement.getText(castIndex);
                                String tmdb = statement.isNull(tmdbIndex) ? null : statement.getText(tmdbIndex);
                                list.add(new SeriesEntity(rowPortalKey, seriesId, categoryId, name, num, cover, rating, genre, plot, releaseDate, cast, tmdb));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 3:
                    {
                        Database connection = (Database) database;
                        // Here filter is the section and has no null case. Rows are sorted by
                        // sortOrder and then by categoryName.
                        DbStatement statement = connection.prepare("SELECT * FROM categories WHERE portalKey = ? AND section = ? ORDER BY sortOrder, categoryName");
                        ArrayList list;
                        try {
                            statement.bindText(portalKey, 1);
                            statement.bindText(filter, 2);
                            int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
                            int sectionIndex = CursorUtil.getColumnIndex(statement, "section");
                            int categoryIdIndex = CursorUtil.getColumnIndex(statement, "categoryId");
                            int categoryNameIndex = CursorUtil.getColumnIndex(statement, "categoryName");
                            int parentIdIndex = CursorUtil.getColumnIndex(statement, "parentId");
                            int sortOrderIndex = CursorUtil.getColumnIndex(statement, "sortOrder");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String rowPortalKey = statement.getText(portalKeyIndex);
                                String section = statement.getText(sectionIndex);
                                String categoryId = statement.getText(categoryIdIndex);
                                String categoryName = statement.getText(categoryNameIndex);
                                // parentId is nullable. sortOrder below is read without a null
                                // check.
                                Integer parentId = statement.isNull(parentIdIndex) ? null : Integer.valueOf((int) statement.getLong(parentIdIndex));
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                list.add(new LiveCategoryEntity(rowPortalKey, section, categoryId, categoryName, parentId, sortOrder));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        Database connection = (Database) database;
                        // Uses the same null-or-category filter, with channels sorted by num and
                        // then name.
                        DbStatement statement = connection.prepare("\n        SELECT * FROM live_channels\n        WHERE portalKey = ?\n          AND (? IS NULL OR categoryId = ?)\n        ORDER BY num, name\n        ");
                        ArrayList list;
                        try {
                            statement.bindText(portalKey, 1);
                            if (filter == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindText(filter, 2);
                            }
                            if (filter == null) {
                                statement.bindNull(3);
                            } else {
                                statement.bindText(filter, 3);
                            }
                            int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
                            int streamIdIndex = CursorUtil.getColumnIndex(statement, "streamId");
                            int categoryIdIndex = CursorUtil.getColumnIndex(statement, "categoryId");
                            int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                            int numIndex = CursorUtil.getColumnIndex(statement, "num");
                            int streamIconIndex = CursorUtil.getColumnIndex(statement, "streamIcon");
                            int epgChannelIdIndex = CursorUtil.getColumnIndex(statement, "epgChannelId");
                            int tvArchiveIndex = CursorUtil.getColumnIndex(statement, "tvArchive");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String rowPortalKey = statement.getText(portalKeyIndex);
                                int streamId = (int) statement.getLong(streamIdIndex);
                                String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                                String name = statement.getText(nameIndex);
                                Integer num = statement.isNull(numIndex) ? null : Integer.valueOf((int) statement.getLong(numIndex));
                                String streamIcon = statement.isNull(streamIconIndex) ? null : statement.getText(streamIconIndex);
                                String epgChannelId = statement.isNull(epgChannelIdIndex) ? null : statement.getText(epgChannelIdIndex);
                                // tvArchive is read as an int with no isNull check, unlike the
                                // nullable columns above.
                                int tvArchive = (int) statement.getLong(tvArchiveIndex);
                                list.add(new LiveChannelEntity(rowPortalKey, streamId, categoryId, name, num, streamIcon, epgChannelId, tvArchive));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 5:
                    {
                        Database connection = (Database) database;
                        // Favorites come back in no requested order, as item ids narrowed to int.
                        DbStatement statement = connection.prepare("SELECT itemId FROM favorites WHERE portalKey = ? AND section = ?");
                        ArrayList list;
                        try {
                            statement.bindText(portalKey, 1);
                            statement.bindText(filter, 2);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(Integer.valueOf((int) statement.getLong(0)));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 6:
                    {
                        Database connection = (Database) database;
                        // Returns at most 50 ids, most recent watchedAt first.
                        DbStatement statement = connection.prepare("SELECT itemId FROM last_watched WHERE portalKey = ? AND section = ? ORDER BY watchedAt DESC LIMIT 50");
                        ArrayList list;
                        try {
                            statement.bindText(portalKey, 1);
                            statement.bindText(filter, 2);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(Integer.valueOf((int) statement.getLong(0)));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Any label outside 0 to 6 lands here. It deletes the last_watched rows for this
                // portal and section.
                default:
                    {
                        Database connection = (Database) database;
                        DbStatement statement = connection.prepare("DELETE FROM last_watched WHERE portalKey = ? AND section = ?");
                        try {
                            statement.bindText(portalKey, 1);
                            statement.bindText(filter, 2);
                            // A single step runs the DELETE. Its return value is not needed.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The throw form ends the method here. sneakyThrow always throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast does no check. The original throwable is
        // thrown unchanged, with its own type and stack trace.
        throw (T) thrown;
    }
}
