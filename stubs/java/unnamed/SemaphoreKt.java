package unnamed;

/** Stand-in: kotlinx.coroutines' SemaphoreKt under its class name; a is its first constant, MAX_SPIN_CYCLES (see SemaphoreConstants). */
public final class SemaphoreKt {
    public static final int a = SemaphoreConstants.MAX_SPIN_CYCLES;
}
