package unnamed;

import java.util.Arrays;

/** Stand-in for Okio's Buffer: bytes appended at the end and taken from the front; size is the count held. */
public final class SegmentBuffer {
    private byte[] data = new byte[0];
    public long size;

    /** Moves every byte of source to the end of this buffer; returns how many moved. */
    public long writeAll(SegmentBuffer source) {
        long moved = source.size;
        write(source, moved);
        return moved;
    }

    /** Moves the first byteCount bytes of source to the end of this buffer. */
    public void write(SegmentBuffer source, long byteCount) {
        if (byteCount < 0 || byteCount > source.size) {
            // Okio reports a bad count with ArrayIndexOutOfBoundsException; this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + source.size);
        }
        int count = (int) byteCount;
        int held = (int) size;
        data = Arrays.copyOf(data, held + count);
        System.arraycopy(source.data, 0, data, held, count);
        size = held + count;
        int left = (int) source.size - count;
        source.data = Arrays.copyOfRange(source.data, count, count + left);
        source.size = left;
    }

    public void clear() {
        data = new byte[0];
        size = 0;
    }
}
