package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's database connection (androidx.sqlite SQLiteConnection) over an android.database.sqlite database. */
public class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }

    public DbStatement S(String sql) {
        return prepare(sql);
    }

    public DbStatement query(String sql) {
        return prepare(sql);
    }
}
