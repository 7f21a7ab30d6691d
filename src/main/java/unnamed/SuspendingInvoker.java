/*
 * Resumption frame for callee: invokeSuspend records the result, ORs Integer.MIN_VALUE into
 * resultFlags, and calls callee.invoke with a null first argument and this frame.
 */
package unnamed;

public final class SuspendingInvoker extends SuspendFrame {
    public ValueSink collector;
    public Object[] arguments;
    public int position;
    public int resultFlags;
    public int size;
    public Object result;
    public final SuspendingCallee callee;

    public SuspendingInvoker(SuspendingCallee callee, SuspendFrame completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.callee.invoke(null, this);
    }
}
