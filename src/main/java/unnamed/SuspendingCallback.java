/*
 * Holds the state of a suspending call across resumptions. On resume, invokeSuspend stores the
 * result, sets the sign bit of resultFlags, and calls owner.invoke again with null arguments and
 * this frame last.
 */
package unnamed;

public final class SuspendingCallback extends SuspendFrame {
    public SuspendingBlock block;
    public DataSource source;
    public TaskHandle task;
    public Object item;
    public LockHandle lockHandle;
    public CacheEntry entry;
    public int step;
    public Object result;
    public int resultFlags;
    public final SuspendingBlock owner;

    public SuspendingCallback(SuspendingBlock owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, null, null, null, this);
    }
}
