/*
 * A cancellation exception shared as one INSTANCE; fillInStackTrace records an empty stack, so
 * creating it captures no trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellation extends CancellationException {
    public static final StacklessCancellation INSTANCE = new StacklessCancellation();

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(StateUtils.EMPTY_STACK);
        return this;
    }
}
