/*
 * A continuation that, when resumed, stores the result it gets and calls driver.execute again with
 * itself, so the driver can carry on from where it stopped.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public SuspendDriver delegate;
    public Object savedState;
    public Object result;
    public int resultFlags;
    public final SuspendDriver driver;

    public ResultContinuation2(SuspendDriver driver, ContinuationHandle completion) {
        super(completion);
        this.driver = driver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of resultFlags and keeps the other bits, before re-entering the
        // driver.
        this.resultFlags |= 0x80000000;
        return this.driver.execute(null, this);
    }
}
