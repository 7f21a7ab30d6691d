/*
 * p runs as a suspending state machine in which label records where to resume: 0 on entry, 1 after
 * the portal fetch and 2 after the database write. n builds a fresh copy bound to a new
 * continuation, and f starts that copy with a unit result, so every launch begins at label 0.
 * Cancellation is rethrown so the coroutine can stop. Any other exception, parse errors included,
 * is logged and ends the run as if it had finished.
 */
package unnamed;

import android.util.Log;

import com.teldelin.kagetv.data.EpgListing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The programme guide's fetch for one live channel (kind 1): asks the account's portal for the
 * channel's short EPG and stores its listings as the channel's events in the epg_events table,
 * where the guide observes them. Listings without start or end times are left out. A failed fetch
 * is logged and leaves the stored events as they were.
 */
public final class EpgFetch extends ux2 implements BiAction {
    public final PlayerState account;
    public final int channelId;
    public final MainViewModel viewModel;
    public final int kind;
    /**
     * Each suspending call sets this before it suspends, so the next resume lands just after that
     * call.
     */
    private int label;

    public EpgFetch(PlayerState account, int channelId, MainViewModel viewModel, o50 continuation, int kind) {
        super(2, continuation);
        this.account = account;
        this.channelId = channelId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new EpgFetch(this.account, this.channelId, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        // The receiver reaches n as its value argument, but n ignores it.
        return ((EpgFetch) n((o50) continuation, receiver)).p(UnitValue.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    // Rethrows a failure carried in by the resume result. On first entry the
                    // result is UnitValue.INSTANCE.
                    ResultKt.throwOnFailure(result);
                    PortalRepository repository = new PortalRepository(this.viewModel.epgDao.database, this.account);
                    // Set before the call so that, if fetchShortEpg suspends, the resume enters
                    // case 1 holding the listings.
                    this.label = 1;
                    result = repository.fetchShortEpg(this.channelId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through: result is the channel's listings
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // Every event is stored under this key built from host and username, which
                    // keeps each account's events apart in the one table.
                    String portalKey = CommonUtils.joinKey(this.account.host, this.account.username);
                    List<EpgEvent> events = new ArrayList<>();
                    for (Object item : (List) result) {
                        EpgListing listing = (EpgListing) item;
                        // A listing missing either time is skipped without failing the run. A time
                        // that is not a whole number makes parseLong throw, and the catch below
                        // then leaves the stored events untouched.
                        if (listing.startTimestamp == null || listing.endTimestamp == null) {
                            continue;
                        }
                        // The timestamps are epoch seconds, the unit the guide reads.
                        events.add(new EpgEvent(portalKey, this.channelId, listing.id, listing.title,
                                Long.parseLong(listing.startTimestamp.trim()), Long.parseLong(listing.endTimestamp.trim()),
                                listing.description));
                    }
                    CacheDao store = this.viewModel.epgDao;
                    int streamId = this.channelId;
                    // Set before withContext so that a suspended write resumes into case 2.
                    this.label = 2;
                    // The events are written off the main thread.
                    result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
                        store.replaceEpgEvents(portalKey, streamId, events);
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // Reached when the write finished without suspending. Case 2 is the same
                    // ending after a suspended write.
                    return UnitValue.INSTANCE;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                default:
                    // Only labels 0 to 2 are ever set, so any other value means p was resumed on
                    // an object that was never started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Log.w("EpgFetch", "programme guide fetch failed", e);
            return UnitValue.INSTANCE;
        }
    }
}
