package unnamed;

/**
 * Stand-in: kotlinx.coroutines' Segment (internal.ConcurrentLinkedList) under the names SemaphoreSegment
 * uses: size is numberOfSlots, clearSlot is onCancellation. Hands on to the real one.
 */
public abstract class ConcurrentSegment extends kotlinx.coroutines.internal.Segment {
    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int size();

    public abstract void clearSlot(int index, kotlin.coroutines.CoroutineContext context);

    @Override
    public final int getNumberOfSlots() {
        return size();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        clearSlot(index, context);
    }
}
