package unnamed;

/**
 * Stand-in: kotlinx.coroutines' SharedFlowImpl as its slots see it: position is the replay index,
 * minPosition the lowest collector index, resumeFrom is updateCollectorIndexLocked.
 */
public abstract class PointQueue extends SlotOwner {
    public long position;
    public long minPosition;

    public abstract ContinuationRef[] resumeFrom(long oldIndex);
}
