package unnamed;

/** Stand-in: Media3's DefaultLoadControl under the name AppScreens uses. */
public final class BufferControl extends LoadControlConfig {
    public BufferControl(DefaultAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
        super(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                prioritizeTimeOverSizeThresholds);
    }
}
