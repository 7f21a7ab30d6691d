package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: one wrapper per open database. */
public final class DatabaseRef {
    public DatabaseHandle value;

    public DatabaseHandle wrap(SQLiteDatabase db) {
        DatabaseHandle handle = value;
        if (handle == null || handle.db != db) {
            handle = new DatabaseHandle(db);
            value = handle;
        }
        return handle;
    }
}
