package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * Stand-in for Room's prepared SQLiteStatement (androidx.sqlite), on android.database.sqlite.
 * Values are bound first; a statement that returns rows opens a cursor on its first step or
 * column lookup, any other statement runs once on its first step.
 */
public final class DbStatement implements AutoCloseable {
    public final SQLiteDatabase db;
    public final String sql;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public DbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private boolean returnsRows() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || (type == DatabaseUtils.STATEMENT_PRAGMA && sql.indexOf('=') < 0);
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                // Only null, long and text values are bound; Room's statement also binds doubles
                // and blobs.
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void h(String value, int index) {
        bindText(value, index);
    }

    public void bindLong(long value, int index) {
        bind(index, value);
    }

    public void d(int value, int index) {
        bindLong(value, index);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /** Moves to the next row; false when there is none, and always false for a statement that returns no rows. */
    public boolean step() {
        if (returnsRows()) {
            return cursor().moveToNext();
        }
        // The statement runs only once; this stub has no reset, unlike Room's statement.
        if (!done) {
            done = true;
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public boolean I() {
        return step();
    }

    public String[] getColumnNames() {
        return cursor().getColumnNames();
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public String i(int column) {
        return getText(column);
    }

    public String getString(int column) {
        return getText(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /** The first column as a boolean, as Room's SQLiteStatement.getBoolean(0). */
    public boolean readBoolean() {
        return cursor.getLong(0) != 0;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
