/*
 * Runs as a resumable coroutine body. p is entered with label 0 on the first run and again after a
 * suspended call completes, and label records which call was in flight. n creates a fresh copy for
 * the same model and kind. Every outcome is written to the SyncViewModel's observable fields, such
 * as account, syncState and pairing, which is how the screens learn the result.
 */
package unnamed;

import com.teldelin.kagetv.data.LogoutActionKt;
import com.teldelin.kagetv.data.RefreshSessionActionKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The account refresh (kind 2) the sync screen waits on: the saved session is re-authenticated
 * through the account API. Done lets the screens in; a session the server rejects (or none at all)
 * goes back to pairing; any other failure stays on the sync screen with its message. Kind 3 signs
 * out.
 */
public final class AccountRefreshWorker extends ux2 implements BiAction {
    public final SyncViewModel model;
    public final int kind;
    private int label;

    public AccountRefreshWorker(SyncViewModel model, o50 continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final o50 n(o50 continuation, Object value) {
        return new AccountRefreshWorker(model, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        try {
            if (kind == 3) {
                // Sign out (kind 3): the session is ended and forgotten, and the app goes back to
                // sign-in.
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    // With no saved token, the server call is skipped and the local state is still
                    // reset below.
                    String token = model.repository.getSessionStore().getString("session_token");
                    // If logout suspends, p returns now; on resumption label is 1, so this block
                    // is skipped and the reset below runs.
                    if (token != null && LogoutActionKt.logout(token, model.repository, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                model.account.setValue(null);
                model.settingsOpen.setValue(Boolean.FALSE);
                model.syncState.setValue(SyncPreparing.INSTANCE);
                model.signInMode.setValue("choice");
                model.pairing.setValue(Boolean.TRUE);
                return o93.a;
            }
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                // Set first so the sync screen shows progress while refreshSession runs.
                model.syncState.setValue(new SyncInProgress("Refreshing account"));
                label = 1;
                result = RefreshSessionActionKt.refreshSession(model.repository, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // Resumed after suspension: a failed refresh is rethrown here, so the catch below
                // handles it the same way as an immediate failure.
                kotlin.ResultKt.throwOnFailure(result);
            }
            model.account.setValue(result);
            model.syncState.setValue(SyncDone.INSTANCE);
        } catch (Exception e) {
            if (e instanceof SessionException) {
                model.syncState.setValue(SyncPreparing.INSTANCE);
                model.pairing.setValue(Boolean.TRUE);
            } else {
                // An exception with no message is shown as the text "null", because String.valueOf
                // is used.
                model.syncState.setValue(new SyncFailed(String.valueOf(e.getMessage())));
            }
        }
        return o93.a;
    }
}
