/*
 * Continuation state for a suspending call. Resuming stores the result, sets the top bit of
 * labelBits and re-enters awaitResult with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public FlowSource flow;
    public FlowEmitter emitter;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ComposerUpdater.awaitResult(null, null, null, null, this);
    }

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }
}
