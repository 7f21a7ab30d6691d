package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: kotlinx.coroutines' ChildCancelledException (flow.internal) under its minified name; the
 * real class is final, so this is a sibling with the same shape.
 */
public final class dw extends CancellationException {
    public dw() {
        super("Child of the scoped flow was cancelled");
    }
}
