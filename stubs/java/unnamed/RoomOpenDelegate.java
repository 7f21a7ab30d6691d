package unnamed;

/** Stand-in for Room's RoomOpenDelegate: the schema version and identity, and the steps of opening. */
public abstract class RoomOpenDelegate implements SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Database db);

    public abstract void dropAllTables(Database db);

    public abstract void onCreate(Database db);

    public abstract void onOpen(Database db);

    public abstract void onPreMigrate(Database db);

    public abstract void onPostMigrate(Database db);

    public abstract ValidationResult onValidateSchema(Database db);
}
