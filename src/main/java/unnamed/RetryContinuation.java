/*
 * Resumption state for ModifierUtils2.T. invokeSuspend stores the result, sets the sign bit of
 * label, and calls T again with this continuation.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public sp0 L$0;
    public fv L$1;
    public tq L$2;
    public boolean started;
    public Object result;
    public int label;

    public RetryContinuation(o50 continuation) { super(continuation); }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ModifierUtils2.T(null, null, false, this);
    }
}
