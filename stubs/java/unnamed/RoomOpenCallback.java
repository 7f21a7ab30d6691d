package unnamed;

/**
 * Stand-in for Room's open-helper callback (RoomOpenHelper): creates the schema through the open
 * delegate, refuses a file whose identity hash or schema does not match, then runs onOpen.
 */
public final class RoomOpenCallback extends DatabaseCallback {
    public final RoomOpenDelegate delegate;

    public RoomOpenCallback(RoomOpenDelegate delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(DatabaseHandle db) {
        delegate.createAllTables(db);
        // Unlike Room, which writes the identity hash on create, this stub leaves that to onOpen.
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(DatabaseHandle db, int oldVersion, int newVersion) {
        // Always throws; Room's helper first tries the configured migrations and destructive
        // fallback.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onDowngrade(DatabaseHandle db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(DatabaseHandle db) {
        String found = null;
        boolean hasMasterTable;
        DbStatement statement = db.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            statement.bindText("room_master_table", 1);
            hasMasterTable = statement.step();
        } finally {
            statement.close();
        }
        if (hasMasterTable) {
            statement = db.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?");
            try {
                statement.bindLong(42, 1);
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
            }
        }
        // Schema is validated on every open here; Room validates only when room_master_table is
        // absent.
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("The database schema does not match its entities: " + result.expectedFoundMsg);
        }
        if (!hasMasterTable) {
            delegate.onPostMigrate(db);
            SqlRunner.run(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            statement = db.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
            try {
                statement.bindLong(42, 1);
                statement.bindText(delegate.identityHash, 2);
                statement.step();
            } finally {
                statement.close();
            }
        }
        delegate.onOpen(db);
    }
}
