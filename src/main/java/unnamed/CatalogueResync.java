/*
 * Runs as a two-state suspend lambda. In label 0 it reads the active account, sets SyncPreparing
 * and collects PortalRepository.sync(), turning each emitted SyncStatus message into
 * SyncInProgress. When the collection ends, either at once or after resuming in label 1, the state
 * becomes SyncDone. Cancellation is rethrown; any other exception becomes SyncFailed.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Settings' "Resync catalog": the active account's catalogue is synced from the portal whatever its
 * age, as RefreshEffect does for a stale one; the sync screen shows each stage's progress line
 * while it runs, then the TV screens come back. A failed stage stays on the sync screen with its
 * message.
 */
public final class CatalogueResync extends ux2 implements BiAction {
    public final SyncViewModel model;
    public final MainViewModel viewModel;
    private int label;

    public CatalogueResync(SyncViewModel model, MainViewModel viewModel, o50 continuation) {
        super(2, continuation);
        this.model = model;
        this.viewModel = viewModel;
    }

    /**
     * Each start gets a fresh instance carrying the same model and view model, with label back at
     * 0.
     */
    @Override
    public final o50 n(o50 continuation, Object value) {
        return new CatalogueResync(model, viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                PlayerState account = (PlayerState) viewModel.activeAccount.getValue();
                // With no active account, nothing is set: the sync state keeps its old value and
                // no sync starts.
                if (account == null) {
                    return o93.a;
                }
                model.syncState.setValue(SyncPreparing.INSTANCE);
                // Each progress value replaces the previous one, so the screen only ever shows the
                // latest stage's message.
                FlowCollector progress = (value, continuation) -> {
                    model.syncState.setValue(new SyncInProgress(((SyncStatus) value).getMessage()));
                    return kotlin.Unit.INSTANCE;
                };
                // label is set before collect, so a suspended collection resumes in the else
                // branch, which only rethrows a failed result.
                label = 1;
                if (new PortalRepository(viewModel.cacheDao.database, account).sync().collect(progress, this)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            model.syncState.setValue(SyncDone.INSTANCE);
        } catch (CancellationException e) {
            // Rethrown so that cancelling the coroutine stops it instead of being shown as a
            // failed sync.
            throw e;
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null".
            model.syncState.setValue(new SyncFailed(String.valueOf(e.getMessage())));
        }
        return o93.a;
    }
}
