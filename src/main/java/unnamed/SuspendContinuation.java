/*
 * Frame that resumes SeekOperator.collect after a suspension, keeping the owner and the last
 * result delivered to it.
 */
package unnamed;

public final class SuspendContinuation extends CoroutineFrame {
    public int labelBits;
    public SuspendContinuation(SeekOperator owner, ResumeCallback completion) {
        super(completion);
        this.this$0 = owner;
    }

    public SeekOperator owner;
    public SeekContext context;
    public SeekPointHandler flow;
    public SeekCollector collector;
    public Object result;
    public final SeekOperator this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits before re-entering collect with this frame; all other bits
        // stay unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        SeekOperator.collect(this.this$0, null, this);
        // The value collect returns is dropped; this call always reports suspended.
        return CoroutineSignal.COROUTINE_SUSPENDED;
    }

}
