/*
 * Subclass of kk2 whose F answers true for any dw outright and leaves every other throwable to y.
 */
package unnamed;

public final class CancellationExceptionPredicate extends kk2 {
    public CancellationExceptionPredicate(o50 continuation, u60 context) {
        super(continuation, context);
    }

    @Override
    public final boolean F(Throwable th) {
        if (th instanceof dw) {
            return true;
        }
        return y(th);
    }
}
