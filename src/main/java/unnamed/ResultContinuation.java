/*
 * Continuation state for owner.callSuspend: on resume it stores the result, sets the sign bit of
 * label to flag a resumed call, and re-enters callSuspend with itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendFunctionCaller owner;

    public ResultContinuation(SuspendFunctionCaller owner, o50 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.callSuspend(null, this);
    }
}
