/*
 * Reads or deletes one row of the favorites table, picked by portal key, section and item id, as a
 * single action run against the Database passed to a. The kind fixed at construction picks the
 * query. Kind 0 deletes the row and returns o93.a. Kind 1 returns a Boolean saying whether the row
 * exists. Any other kind returns a Favorite, or null when no row matches. Each branch closes its
 * statement in a finally block, and anything thrown is rethrown unchanged.
 */
package unnamed;

public final class FavoritesDbAction implements ValueAction {
    // 0 deletes the favorite, 1 checks whether it exists, anything else loads it
    public final int kind;

    public final String portalKey;

    public final String section;

    public final int itemId;

    /**
     * The parameter order differs from the field order: itemId comes first and kind second, so a
     * call site that swaps the two ints still compiles.
     */
    public FavoritesDbAction(int itemId, int kind, String portalKey, String section) {
        this.kind = kind;
        this.portalKey = portalKey;
        this.section = section;
        this.itemId = itemId;
    }

    @Override
    public final Object a(Object connectionArg) {
        try {
            int action = this.kind;
            String sectionKey = this.section;
            String portal = this.portalKey;
            Database db = (Database) connectionArg;
            // getClass throws NullPointerException for a null argument before any statement is
            // prepared.
            db.getClass();
            switch (action) {
                case 0:
                    DbStatement deleteStatement = db.S("DELETE FROM favorites WHERE portalKey = ? AND section = ? AND itemId = ?");
                    try {
                        // Positions 1, 2 and 3 follow the order of the ? placeholders, portalKey
                        // then section then itemId, and all three branches keep that order.
                        deleteStatement.h(portal, 1);
                        deleteStatement.h(sectionKey, 2);
                        deleteStatement.d(this.itemId, 3);
                        deleteStatement.I();
                        // The same o93.a is returned whatever the result of I, so a delete that
                        // matched no row looks like one that did.
                        return o93.a;
                    } finally {
                        deleteStatement.close();
                    }
                case 1:
                    DbStatement existsStatement = db.S("SELECT EXISTS(SELECT 1 FROM favorites WHERE portalKey = ? AND section = ? AND itemId = ?)");
                    try {
                        existsStatement.h(portal, 1);
                        existsStatement.h(sectionKey, 2);
                        existsStatement.d(this.itemId, 3);
                        boolean exists = false;
                        if (existsStatement.I()) {
                            // The EXISTS query yields one column at position 0, so 1 becomes true
                            // and 0 becomes false.
                            exists = (int) existsStatement.getLong(0) != 0;
                        }
                        return Boolean.valueOf(exists);
                    } finally {
                        existsStatement.close();
                    }
                default:
                    DbStatement selectStatement = db.S("SELECT * FROM favorites WHERE portalKey = ? AND section = ? AND itemId = ?");
                    try {
                        selectStatement.h(portal, 1);
                        selectStatement.h(sectionKey, 2);
                        selectStatement.d(this.itemId, 3);
                        // ok1.E is given each column name, and its results are the positions
                        // passed to the getters, so the column order of SELECT * does not matter.
                        int portalKeyIndex = ok1.E(selectStatement, "portalKey");
                        int sectionIndex = ok1.E(selectStatement, "section");
                        int itemIdIndex = ok1.E(selectStatement, "itemId");
                        int nameIndex = ok1.E(selectStatement, "name");
                        int streamIconIndex = ok1.E(selectStatement, "streamIcon");
                        int ratingIndex = ok1.E(selectStatement, "rating");
                        Favorite favorite = null;
                        // Only the first row is read; with no match the method returns null rather
                        // than throwing.
                        if (selectStatement.I()) {
                            // streamIcon and rating are checked with isNull and become null in the
                            // Favorite; the other four columns are read without a null check.
                            favorite = new Favorite((int) selectStatement.getLong(itemIdIndex), selectStatement.i(portalKeyIndex), selectStatement.i(sectionIndex), selectStatement.i(nameIndex), selectStatement.isNull(streamIconIndex) ? null : selectStatement.i(streamIconIndex), selectStatement.isNull(ratingIndex) ? null : selectStatement.i(ratingIndex));
                        }
                        return favorite;
                    } finally {
                        selectStatement.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from statement cleanup unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
