package unnamed;

/** Stand-in: Media3's DefaultLoadControl under the name the player screen uses. */
public final class BufferLoadControl extends LoadControlConfig {
    public BufferLoadControl(DefaultAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
        super(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                prioritizeTimeOverSizeThresholds);
    }
}
