/*
 * Removes one last-watched entry from the cache database inside a coroutine step. n copies the
 * captured context, key and entry onto a new continuation, f builds that copy and runs its p
 * directly, and p performs the removal and returns o93.a.
 */
package unnamed;

import android.content.Context;

import com.teldelin.kagetv.data.cache.CacheDatabase;

/**
 * ActionRunner's last-watched write (kind 18), run off the main thread: the entry is removed from
 * the account's continue-watching row (its section and item, under the account's key).
 */
public final class LastWatchedRemoval extends ux2 implements BiAction {
    public final Context context;
    public final String accountKey;
    public final LastWatched lastWatched;
    public final int kind;

    public LastWatchedRemoval(Context context, String accountKey, LastWatched lastWatched, o50 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.accountKey = accountKey;
        this.lastWatched = lastWatched;
        this.kind = kind;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new LastWatchedRemoval(context, accountKey, lastWatched, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LastWatchedRemoval) n((o50) continuation, scope)).p(o93.a);
    }

    @Override
    public final Object p(Object result) {
        // A failed result from the previous step is rethrown before any database work starts.
        kotlin.ResultKt.throwOnFailure(result);
        LastWatched entry = lastWatched;
        // The row is rebuilt with accountKey in its first field and every other field copied from
        // the captured entry, so the removal matches the account's row rather than the key the
        // entry carried.
        CacheDatabase.Companion.getInstance(context).lastWatchedDao().removeEntry(new LastWatched(accountKey, entry.kind, entry.itemId,
                entry.title, entry.url, entry.posterUrl, entry.watchedAt));
        return o93.a;
    }
}
