package unnamed;

/**
 * Stand-in: kotlinx.coroutines' JobSupport under the names the tree's AbstractCoroutine (CoroutineJob)
 * overrides and calls: cancelledMessage is cancellationExceptionMessage, setupHandle is
 * handleOnCompletionException, onCompletionResult is onCompletionInternal, makeCompletingOnce is the
 * internal makeCompletingOnce. Extends the real one and hands on to it.
 */
public abstract class JobSupport extends kotlinx.coroutines.JobSupport {
    public JobSupport(boolean active) {
        super(active);
    }

    public String cancelledMessage() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return cancelledMessage();
    }

    public void setupHandle(Throwable exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        setupHandle(exception);
    }

    public void onCompletionResult(Object state) {
        super.onCompletionInternal(state);
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        onCompletionResult(state);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
