/*
 * Peeks at an upstream buffered source, copying bytes from its buffer at a running offset without
 * consuming them. It records the buffer's head segment and that segment's start position, so it
 * can detect when the upstream was read directly. close only marks the peek closed.
 */
package unnamed;

import okio.Buffer;
import okio.BufferedSource;
import okio.Segment;
import okio.Source;
import okio.Timeout;

public final class PeekSource implements Source {
    public final Buffer buffer;
    public boolean closed;
    public long position;
    public Segment segment;
    public int segmentPos;
    public final BufferedSource upstream;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        Buffer buffer = upstream.buffer();
        this.buffer = buffer;
        Segment segment = buffer.head;
        this.segment = segment;
        // -1 marks that the buffer was empty at construction. The segment is then captured by the
        // first read that finds data.
        this.segmentPos = segment != null ? segment.pos : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws java.io.IOException {
        if (!(byteCount >= 0)) {
            Checks.throwIllegalArgument(ComposerNodeHelpers.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (!(!this.closed)) {
            Preconditions.checkState("closed");
            return 0L;
        }
        Segment segment = this.segment;
        Buffer buffer2 = this.buffer;
        Segment segment2;
        // This check applies only once a segment is captured. Consuming from upstream moves or
        // replaces the head, so a different head or start position means the peeked offsets no
        // longer match.
        if (segment != null && (segment != (segment2 = buffer2.head) || this.segmentPos != segment2.pos)) {
            Preconditions.checkState("Peek source is invalid because upstream source was used");
            return 0L;
        }
        if (byteCount == 0) {
            return 0L;
        }
        // Requests one byte past what was peeked: with position 10 it asks for 11 buffered bytes.
        // A false answer gives -1, marking the end of data.
        if (!this.upstream.request(this.position + 1)) {
            return -1L;
        }
        Segment segment3;
        if (this.segment == null && (segment3 = buffer2.head) != null) {
            this.segment = segment3;
            this.segmentPos = segment3.pos;
        }
        // Copies without consuming. With size 10, position 4 and byteCount 100, this copies 6 bytes and
        // position becomes 10.
        long min = Math.min(byteCount, buffer2.size() - this.position);
        this.buffer.copyTo(sink, this.position, min);
        this.position += min;
        return min;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }
}
