/*
 * Puts the SqlOpenHelper interface in front of an OpenHelperImpl that the LazyValue delegate
 * builds on first use. getWritableDatabase forces that helper to be created. close and
 * setWriteAheadLoggingEnabled look at the delegate's raw value first, so they never create a
 * helper just to act on it. The write-ahead-logging flag is always kept in
 * writeAheadLoggingEnabled, whether or not a helper exists yet.
 */
package unnamed;

import android.content.Context;

public final class DatabaseOpenHelper implements SqlOpenHelper {
    public final DatabaseCallback callbacks;
    public final Context context;
    public final LazyValue delegate;
    public final String databaseName;
    /**
     * Last value passed to setWriteAheadLoggingEnabled, kept even before the helper exists.
     */
    public boolean writeAheadLoggingEnabled;

    public DatabaseOpenHelper(Context context, String databaseName, DatabaseCallback callback) {
        this.context = context;
        this.databaseName = databaseName;
        this.callbacks = callback;
        IndexedLambda lambda = new IndexedLambda(5, this);
        // Nothing is built here. The lambda runs on the first getValue call.
        this.delegate = new LazyValue(lambda);
    }

    @Override // unnamed.SqlOpenHelper
    public final DatabaseHandle getWritableDatabase() {
        // The first call creates the helper. true asks for a writable database.
        return ((OpenHelperImpl) this.delegate.getValue()).getDatabase(true);
    }

    @Override // unnamed.SqlOpenHelper
    public final void close() {
        LazyValue lazyDelegate = this.delegate;
        // Only touch the helper if it has already been created.
        if (lazyDelegate.value != LazyMarkers.UNINITIALIZED) {
            ((OpenHelperImpl) lazyDelegate.getValue()).close();
        }
    }

    @Override // unnamed.SqlOpenHelper
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override // unnamed.SqlOpenHelper
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        LazyValue lazyDelegate = this.delegate;
        // If the helper already exists, the change is forwarded to it. Otherwise only the field
        // below records it.
        if (lazyDelegate.value != LazyMarkers.UNINITIALIZED) {
            ((OpenHelperImpl) lazyDelegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLoggingEnabled = enabled;
    }
}
