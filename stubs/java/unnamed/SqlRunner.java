package unnamed;

/** Stand-in for androidx.sqlite's execSQL(connection, sql). */
public final class SqlRunner {
    public static void run(Database db, String sql) {
        DbStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
