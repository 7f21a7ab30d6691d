/*
 * invoke runs one prepared SQL write against the Database it is given, picks the statement and the
 * row type from kind, and returns UnitValue.INSTANCE. Every branch prepares, binds by 1-based
 * index, steps once and closes the statement in finally, so a failed bind or step still releases
 * it. Kind 0 expects value to be a Favorite and every other kind a LastWatched. A mismatch throws
 * ClassCastException before anything is prepared.
 */
package unnamed;

/**
 * One write of the favourites or last-watched DAO, chosen by kind, run against the Database passed
 * to invoke: 0 stores a Favorite, 1 stores a LastWatched row (replacing the item's earlier one),
 * 2 deletes the LastWatched row's item.
 */
public final class EntryWriteTask implements ValueAction {
    public final int kind;
    public final Object value;

    public EntryWriteTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Binds SQL NULL for a missing optional column and the text otherwise. Note that bindText
     * takes the value before the index.
     */
    private static void bindOptional(DbStatement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    @Override
    public final Object invoke(Object connectionArg) {
        Database connection = (Database) connectionArg;
        DbStatement statement;
        switch (this.kind) {
            case 0: {
                Favorite favorite = (Favorite) this.value;
                // INSERT OR REPLACE overwrites a row that clashes on a unique or primary key, so
                // saving the same favourite twice leaves one row.
                statement = connection.prepare("INSERT OR REPLACE INTO favorites (portalKey, section, itemId, name, streamIcon, rating) VALUES (?, ?, ?, ?, ?, ?)");
                try {
                    statement.bindText(favorite.portalKey, 1);
                    statement.bindText(favorite.section, 2);
                    statement.bindLong(favorite.itemId, 3);
                    statement.bindText(favorite.title, 4);
                    bindOptional(statement, favorite.cover, 5);
                    bindOptional(statement, favorite.info, 6);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
            case 1: {
                LastWatched entry = (LastWatched) this.value;
                statement = connection.prepare("INSERT OR REPLACE INTO last_watched (portalKey, section, itemId, name, url, posterUrl, watchedAt) VALUES (?, ?, ?, ?, ?, ?, ?)");
                try {
                    statement.bindText(entry.portalKey, 1);
                    // The entry's kind field fills the section column, the same column the delete
                    // branch matches on.
                    statement.bindText(entry.kind, 2);
                    statement.bindLong(entry.itemId, 3);
                    statement.bindText(entry.title, 4);
                    statement.bindText(entry.url, 5);
                    bindOptional(statement, entry.posterUrl, 6);
                    statement.bindLong(entry.watchedAt, 7);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
            // Every kind other than 0 and 1 lands here, so any kind of 2 or more deletes.
            default: {
                LastWatched entry = (LastWatched) this.value;
                // Only portal, section and item id pick the row, so the entry's title, url and
                // times do not affect what is deleted.
                statement = connection.prepare("DELETE FROM last_watched WHERE portalKey = ? AND section = ? AND itemId = ?");
                try {
                    statement.bindText(entry.portalKey, 1);
                    statement.bindText(entry.kind, 2);
                    statement.bindLong(entry.itemId, 3);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
