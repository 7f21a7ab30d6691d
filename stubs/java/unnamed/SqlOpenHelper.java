package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper. */
public interface SqlOpenHelper {
    /**
     * This interface has the writable getter only, while androidx.sqlite's helper also has
     * getReadableDatabase.
     */
    DatabaseHandle getWritableDatabase();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
