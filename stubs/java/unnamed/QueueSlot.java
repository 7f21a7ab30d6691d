package unnamed;

/** Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot: accept is allocateLocked, drainPoints is freeLocked. */
public abstract class QueueSlot {
    public abstract boolean accept(SlotOwner owner);

    public abstract ContinuationRef[] drainPoints(SlotOwner owner);
}
