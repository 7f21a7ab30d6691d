/*
 * Continuation that stores a resumed result and calls SuspendInvoker.invoke again with itself,
 * passing null as the first argument.
 */
package unnamed;

import unnamed.Continuation;
import unnamed.Continuation2;

public final class InvokeSuspendContinuation extends Continuation2 {
    public int label;
    public Object result;
    public SavedState context;
    public final SuspendInvoker invoker;

    public InvokeSuspendContinuation(SuspendInvoker invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower 31 bits, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return invoker.invoke(null, this);
    }
}
