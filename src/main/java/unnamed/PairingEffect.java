/*
 * Runs the QR pairing flow as a coroutine. f builds a fresh copy through n with the given
 * completion and starts it with p. p is a two-state machine around one suspending call to
 * PairingPollerQr.run. The poller writes into the three shared state refs through callbacks, and
 * reads the current error back through a supplier.
 */
package unnamed;

import com.teldelin.kagetv.data.QrBeginResponse;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pairing dialog's effect: runs the QR sign-in poller once. The begin response goes into
 * code, the poller's progress lines into status and its failure text into error; onPaired runs
 * when the phone approves.
 */
public final class PairingEffect extends ux2 implements BiAction {
    public final PairingRepository repository;
    public final ClickAction onPaired;
    public final MutableStateRef code;
    public final MutableStateRef status;
    public final MutableStateRef error;
    public int label;

    public PairingEffect(PairingRepository repository, ClickAction onPaired, MutableStateRef code, MutableStateRef status,
            MutableStateRef error, o50 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.onPaired = onPaired;
        this.code = code;
        this.status = status;
        this.error = error;
    }

    @Override
    public final o50 n(o50 continuation, Object receiver) {
        return new PairingEffect(this.repository, this.onPaired, this.code, this.status, this.error, continuation);
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        return ((PairingEffect) n((o50) completion, (e70) receiver)).p(o93.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                MutableStateRef code = this.code;
                MutableStateRef status = this.status;
                MutableStateRef error = this.error;
                // onPaired must also implement Function0, because it is cast to one here; the cast
                // fails otherwise.
                PairingPollerQr poller = new PairingPollerQr(this.repository, (Function0) this.onPaired);
                // label is set to 1 before the call, so that if run suspends, the resume re-enters
                // p at case 1 instead of starting the poller again.
                this.label = 1;
                Object outcome = poller.run((Function1<QrBeginResponse, kotlin.Unit>) begin -> {
                    code.setValue(begin);
                    return kotlin.Unit.INSTANCE;
                }, (Function1<String, kotlin.Unit>) text -> {
                    status.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, (Function1<String, kotlin.Unit>) text -> {
                    error.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, () -> (String) error.getValue(), this);
                // If run returns the suspension marker, it is passed up to the caller. Otherwise
                // run finished without suspending, and the effect completes at once.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result is rethrown here, so a poller failure ends the effect
                // with that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o93.a;
    }
}
