/*
 * Saves one LastWatched row as a coroutine. f builds a fresh copy through n with the given
 * continuation and starts it with p. In p's first state the entry is assembled on the calling
 * thread, then withContext moves the write to Dispatchers.IO. There the shared CacheDatabase
 * instance is fetched and its lastWatchedDao saves the entry. State 1 is where the coroutine
 * resumes after that switch.
 */
package unnamed;

import android.content.Context;

import com.teldelin.kagetv.data.cache.CacheDatabase;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The player screen's history effect: records the item being played as last watched now, in the
 * last_watched table, off the main thread. portalKey is the account key, section the item's
 * section ("live", "movies", "series"), itemId its stream id, posterUrl its picture. Without a
 * portal key, section or item id nothing is recorded.
 */
public final class PlaybackHistoryEffect extends ux2 implements BiAction {
    public final Context context;
    public final Integer itemId;
    public final String portalKey;
    public final String section;
    public final String title;
    public final String url;
    public final String posterUrl;
    public int label;

    public PlaybackHistoryEffect(o50 continuation, Context context, Integer itemId, String portalKey, String section,
            String title, String url, String posterUrl) {
        super(2, continuation);
        this.context = context;
        this.itemId = itemId;
        this.portalKey = portalKey;
        this.section = section;
        this.title = title;
        this.url = url;
        this.posterUrl = posterUrl;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new PlaybackHistoryEffect(continuation, this.context, this.itemId, this.portalKey, this.section, this.title,
                this.url, this.posterUrl);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PlaybackHistoryEffect) n((o50) continuation, (e70) scope)).p(o93.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Returns at once, without suspending, when any of these three values is null, so
                // label stays 0 and no database is opened. title, url and posterUrl may still be
                // null and are stored as given.
                if (this.portalKey == null || this.section == null || this.itemId == null) {
                    return o93.a;
                }
                // The timestamp is read here, before the switch to the IO dispatcher, so it marks
                // when the effect ran rather than when the write finished.
                LastWatched entry = new LastWatched(this.portalKey, this.section, this.itemId, this.title, this.url,
                        this.posterUrl, System.currentTimeMillis());
                Context context = this.context;
                // label moves to 1 before withContext, so a resume after suspension lands in case
                // 1, which only rethrows a failure from the write.
                this.label = 1;
                Object outcome = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> {
                    CacheDatabase database = CacheDatabase.Companion.getInstance(context);
                    database.lastWatchedDao().saveEntry(entry);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o93.a;
    }
}
