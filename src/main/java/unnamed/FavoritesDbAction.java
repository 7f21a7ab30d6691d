package unnamed;

/**
 * Runs one favorites query against the Database passed to a, matched on portalKey, section and
 * itemId.
 */
public final class FavoritesDbAction implements ValueAction {
    // 0 deletes the favorite, 1 checks whether it exists, anything else loads it
    public final int kind;

    public final String portalKey;

    public final String section;

    public final int itemId;

    /**
     * The first parameter is stored as itemId and the second as kind, so callers pass the item id
     * before the action.
     */
    public FavoritesDbAction(int selectedSection, int kind, String portalKey, String section) {
        this.kind = kind;
        this.portalKey = portalKey;
        this.section = section;
        this.itemId = selectedSection;
    }

    @Override
    public final Object a(Object obj) {
        try {
            int action = this.kind;
            String sectionKey = this.section;
            String portal = this.portalKey;
            switch (action) {
                case 0:
                    Database db = (Database) obj;
                    db.getClass();
                    DbStatement isPortal2 = db.S("DELETE FROM favorites WHERE portalKey = ? AND section = ? AND itemId = ?");
                    try {
                        // Placeholders are bound 1-based, in the order they appear in the SQL.
                        isPortal2.h(portal, 1);
                        isPortal2.h(sectionKey, 2);
                        isPortal2.d(this.itemId, 3);
                        isPortal2.I();
                        return o93.a;
                    } finally {
                        isPortal2.close();
                    }
                case 1:
                    Database db2 = (Database) obj;
                    db2.getClass();
                    DbStatement isPortal3 = db2.S("SELECT EXISTS(SELECT 1 FROM favorites WHERE portalKey = ? AND section = ? AND itemId = ?)");
                    try {
                        isPortal3.h(portal, 1);
                        isPortal3.h(sectionKey, 2);
                        isPortal3.d(this.itemId, 3);
                        boolean z = false;
                        // No row, or an EXISTS value of 0, gives false.
                        if (isPortal3.I()) {
                            z = (int) isPortal3.getLong(0) != 0;
                        }
                        return Boolean.valueOf(z);
                    } finally {
                        isPortal3.close();
                    }
                default:
                    Database db3 = (Database) obj;
                    db3.getClass();
                    DbStatement isPortal5 = db3.S("SELECT * FROM favorites WHERE portalKey = ? AND section = ? AND itemId = ?");
                    try {
                        isPortal5.h(portal, 1);
                        isPortal5.h(sectionKey, 2);
                        isPortal5.d(this.itemId, 3);
                        // Columns are looked up by name, so the column order of SELECT * does not
                        // matter.
                        int columnIndex3 = ok1.E(isPortal5, "portalKey");
                        int columnIndex4 = ok1.E(isPortal5, "section");
                        int columnIndex5 = ok1.E(isPortal5, "itemId");
                        int columnIndex6 = ok1.E(isPortal5, "name");
                        int columnIndex7 = ok1.E(isPortal5, "streamIcon");
                        int columnIndex8 = ok1.E(isPortal5, "rating");
                        Favorite favorite = null;
                        // Only the first matching row is read, and no match returns null.
                        // streamIcon and rating may be null; the other text columns are read
                        // without a null check.
                        if (isPortal5.I()) {
                            Favorite favorite2 = new Favorite((int) isPortal5.getLong(columnIndex5), isPortal5.i(columnIndex3), isPortal5.i(columnIndex4), isPortal5.i(columnIndex6), isPortal5.isNull(columnIndex7) ? null : isPortal5.i(columnIndex7), isPortal5.isNull(columnIndex8) ? null : isPortal5.i(columnIndex8));
                            favorite = favorite2;
                        }
                        return favorite;
                    } finally {
                        isPortal5.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including one from close in finally, is rethrown as the same object
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from statement cleanup unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
