/*
 * Wraps a byte source and checks that exactly expectedLength bytes come through it, counting bytes
 * across read calls in bytesReceived. With truncate set, each read is capped at the bytes still
 * expected, and end of stream is reported once that limit is reached. A read that overruns the
 * length, or a stream that ends early, raises an IOException.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {

    public long bytesReceived;

    public final long expectedLength;

    public final boolean truncate;

    public FixedLengthSource(ByteSource source, long expectedLength, boolean truncate) {
        super(source);
        this.expectedLength = expectedLength;
        this.truncate = truncate;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            long received = this.bytesReceived;
            long expected = this.expectedLength;
            if (received > expected) {
                byteCount = 0L;
            } else if (this.truncate) {
                long remaining = expected - received;
                if (remaining == 0) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long read = delegate.read(sink, byteCount);
            if (read != -1) {
                this.bytesReceived += read;
            }
            long total = this.bytesReceived;
            if ((total >= expected || read != -1) && total <= expected) {
                return read;
            }
            // Example: with expected 100 and 90 bytes already received, a read of 15 brings the
            // total to 105. The last 5 bytes are trimmed from the sink, and the exception reports
            // 105.
            if (read > 0 && total > expected) {
                // Drop the surplus bytes from the end of the sink.
                long keep = sink.size - (total - expected);
                SegmentBuffer buffer = new SegmentBuffer();
                buffer.writeAll(sink);
                sink.write(buffer, keep);
                buffer.clear();
            }
            throw new IOException("expected " + expected + " bytes but got " + this.bytesReceived);
        } catch (Throwable thrown) {
            // Rethrows any failure unwrapped, checked exceptions included, even though read
            // declares none.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
