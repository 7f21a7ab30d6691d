package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's SupportSQLiteDatabase; here the same connection as Database. */
public final class DatabaseHandle extends Database {
    public DatabaseHandle(SQLiteDatabase db) {
        super(db);
    }
}
