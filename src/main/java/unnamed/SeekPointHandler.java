/*
 * Holds at most one pending position for a PointQueue. accept records it and lowers the queue's
 * minimum, and drainPoints clears it and resumes the queue from it.
 */
package unnamed;

public final class SeekPointHandler extends QueueSlot {
    public long pendingSeek = -1L;

    public PendingContinuation pendingRequest;

    @Override
    public boolean accept(SlotOwner input) {
        PointQueue point = (PointQueue) input;
        long previous = this.pendingSeek;
        // A pending value of 0 or more means one is already held, so a second accept is refused.
        if (previous >= 0) {
            return false;
        }
        long position = point.position;
        if (position < point.minPosition) {
            point.minPosition = position;
        }
        this.pendingSeek = position;
        return true;
    }

    @Override
    public ContinuationRef[] drainPoints(SlotOwner input) {
        PointQueue point = (PointQueue) input;
        long seekUs = this.pendingSeek;
        this.pendingSeek = -1L;
        this.pendingRequest = null;
        return point.resumeFrom(seekUs);
    }
}
