package unnamed;

/** Stand-in: the constants of kotlinx.coroutines' Semaphore.kt (SemaphoreKt), with their values there. */
public final class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);
    public static final Object CANCELLED = new kotlinx.coroutines.internal.Symbol("CANCELLED");
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
