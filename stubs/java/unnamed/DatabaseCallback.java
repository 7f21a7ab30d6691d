/*
 * Lacks androidx's onCorruption hook, which deletes a corrupt database's files.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback. */
public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public void onConfigure(DatabaseHandle db) {
    }

    public abstract void onCreate(DatabaseHandle db);

    public abstract void onUpgrade(DatabaseHandle db, int oldVersion, int newVersion);

    public void onDowngrade(DatabaseHandle db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(DatabaseHandle db) {
    }
}
