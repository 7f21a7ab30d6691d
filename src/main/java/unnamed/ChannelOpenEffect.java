/*
 * A coroutine step machine that, once launched, reads the last watched live channel from the cache
 * on the IO dispatcher and writes it into the live screen's state. n builds a fresh copy for each
 * launch, and f starts that copy through p. label records whether p is starting (0) or resuming
 * after the IO read (1). The IO work, lastWatchedLive, returns a pair of history entry and
 * category id, which p unpacks into the state.
 */
package unnamed;

import android.content.Context;

import com.teldelin.kagetv.data.cache.CacheDatabase;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Opens the live screen at the channel last watched there, once per open request: the account's
 * newest live entry in the watch history becomes the previewed channel (address, title, stream id,
 * icon), and that channel's category is left pending until the categories are loaded, when the
 * category effect selects it. Without a request, an account or a watched live channel nothing
 * changes.
 */
public final class ChannelOpenEffect extends ux2 implements BiAction {
    public final OpenRequest request;
    public final LiveScreenState state;
    public final PlayerState account;
    public final Context context;
    /**
     * It is 0 before the IO read and 1 once the read has started; any other value makes p throw.
     */
    private int label;

    public ChannelOpenEffect(OpenRequest request, LiveScreenState state, PlayerState account, Context context,
            o50 continuation) {
        super(2, continuation);
        this.request = request;
        this.state = state;
        this.account = account;
        this.context = context;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new ChannelOpenEffect(this.request, this.state, this.account, this.context, continuation);
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        return ((ChannelOpenEffect) n((o50) continuation, receiver)).p(UnitValue.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Without a request or an account nothing is read, and the effect ends at once.
                if (this.request == null || this.account == null) {
                    return UnitValue.INSTANCE;
                }
                // label is set before the call, so a resume re-enters p at case 1 with the read's
                // result.
                this.label = 1;
                // The cache is read off the main thread.
                result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                        (scope, continuation) -> lastWatchedLive(), this);
                // When the read suspends, p returns now and is called again later with the result;
                // otherwise it falls through with the value already in hand.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null pair means there is no live history entry, and the state is then left as it was.
        Pair found = (Pair) result;
        if (found != null) {
            LastWatched entry = (LastWatched) found.getFirst();
            String categoryId = (String) found.getSecond();
            LiveScreenState state = this.state;
            state.streamUrl.setValue(entry.url);
            state.channelTitle.setValue(entry.title);
            state.streamId.setValue(entry.itemId);
            state.channelIcon.setValue(entry.posterUrl);
            // Address, title, id and icon are set even when the channel is no longer cached; only
            // the pending category stays untouched in that case.
            if (categoryId != null) {
                state.pendingCategoryId.setValue(categoryId);
            }
        }
        return UnitValue.INSTANCE;
    }

    /** The newest live history entry and its channel's category id (null when the channel is gone), or null. */
    private Pair lastWatchedLive() {
        CacheDatabase database = CacheDatabase.Companion.getInstance(this.context);
        // The key must match the one the rows were written under, so it comes from the same
        // joinKey.
        String portalKey = CommonUtils.joinKey(this.account.host, this.account.username);
        LastWatched entry = (LastWatched) g61.G(new PortalQueryTask(portalKey, 8), database, true, false);
        if (entry == null) {
            return null;
        }
        String categoryId = null;
        // This is a linear scan of the account's channels for the one whose id equals the entry's
        // item id, and the first match wins.
        for (LiveChannelEntity channel : database.cacheDao().getChannels(portalKey, null)) {
            if (channel.id == entry.itemId) {
                categoryId = channel.categoryId;
                break;
            }
        }
        return new Pair(entry, categoryId);
    }
}
