/*
 * Works as a coroutine state machine. f makes a fresh copy through n and starts it at label 0, and
 * p resumes at the label saved before each suspension. Label 0 reads the active account and checks
 * freshness on the IO dispatcher. Label 1 decides whether to sync and collects the sync flow, and
 * label 2 only surfaces the sync's outcome. Any failure other than cancellation ends in the catch
 * block.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The live screen's catalogue refresh (kind 0), run each time the screen is shown: when the
 * active account's cached catalogue is older than 12 hours (or was never synced), it is synced
 * again from the portal; the screens' feeds follow the cache. With no account nothing happens. A
 * failed sync is logged and leaves the cache as it was.
 */
public final class RefreshEffect extends ux2 implements BiAction {
    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms.
     */
    private static final long MAX_AGE_MS = 12L * 60 * 60 * 1000;

    public final MainViewModel viewModel;
    public final int kind;
    private int label;
    /**
     * This is a field, not a local, because p returns on suspension and the resume in case 1 needs
     * the same repository.
     */
    private PortalRepository repository;

    public RefreshEffect(MainViewModel viewModel, o50 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new RefreshEffect(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        return ((RefreshEffect) n((o50) continuation, receiver)).p(UnitValue.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    PlayerState account = (PlayerState) this.viewModel.activeAccount.getValue();
                    if (account == null) {
                        return UnitValue.INSTANCE;
                    }
                    PortalRepository repository = new PortalRepository(this.viewModel.cacheDao.database, account);
                    this.repository = repository;
                    // The label is set before the suspending call so that a later resume enters
                    // case 1 with the age check's answer as its result.
                    this.label = 1;
                    // The age check reads the cache, off the main thread.
                    result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                            (scope, continuation) -> repository.isFresh(MAX_AGE_MS, (Continuation) continuation), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through: result is the age check's answer
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // true means the cache is fresh enough, and the sync is skipped entirely.
                    if ((Boolean) result) {
                        return UnitValue.INSTANCE;
                    }
                    this.label = 2;
                    // Progress values are dropped; only completion or failure matters here.
                    FlowCollector progress = (value, continuation) -> kotlin.Unit.INSTANCE;
                    // label 2 is already set, so a resumed coroutine reaches case 2, where a
                    // failed sync is rethrown by throwOnFailure.
                    if (this.repository.sync().collect(progress, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    return UnitValue.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Log.w("RefreshEffect", "catalogue refresh failed", e);
            return UnitValue.INSTANCE;
        }
    }
}
