package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: android's SQLiteOpenHelper handing its steps to the callback. */
public final class OpenHelperImpl extends SQLiteOpenHelper {
    public final DatabaseRef ref;
    public final DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperImpl(Context context, String name, DatabaseRef ref, DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public DatabaseHandle getDatabase(boolean writable) {
        // Opens in one try: allowDataLossOnRecovery is never read, while androidx.sqlite retries a
        // failed open and, with it set, deletes the file first.
        return ref.wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(ref.wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(ref.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(ref.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(ref.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(ref.wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        ref.value = null;
    }
}
