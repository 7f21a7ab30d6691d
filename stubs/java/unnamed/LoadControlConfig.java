package unnamed;

/**
 * Stand-in for Media3's DefaultLoadControl: its allocator and buffer durations, and its
 * assertGreaterOrEqual under the names the screens call (validate, requireAtLeast, checkAtLeast).
 */
public class LoadControlConfig {
    public final DefaultAllocator allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final boolean prioritizeTimeOverSizeThresholds;

    public LoadControlConfig(DefaultAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
        // No range checks run here, whereas DefaultLoadControl's constructor asserts its durations
        // against each other with the check below, such as maxBufferMs at least minBufferMs.
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    }

    public static void validate(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }

    public static void requireAtLeast(int value1, int value2, String name1, String name2) {
        validate(value1, value2, name1, name2);
    }

    public static void checkAtLeast(int value1, int value2, String name1, String name2) {
        validate(value1, value2, name1, name2);
    }
}
