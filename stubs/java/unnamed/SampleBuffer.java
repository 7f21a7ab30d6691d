package unnamed;

/** Stand-in for Media3's DecoderInputBuffer: its flags (C.BUFFER_FLAG_END_OF_STREAM is 4) and sample time. */
public class SampleBuffer {
    public int flags;
    public long timeUs;

    public final boolean isEndOfStream() {
        return (flags & 4) == 4;
    }
}
