/*
 * Passes an input stream through unparsed as one track of a fixed mime type. b sniffs the input by
 * reading headerSize bytes and comparing header.z() with magic. m opens the track, publishes its
 * format and sets state 1. e then moves up to 1024 bytes per call until the input ends, reports
 * the byte total to the track, and sets state 2.
 */
package unnamed;

import java.util.List;

public final class RawAudioExtractor implements en0 {
    /**
     * Bytes passed to the track since the last reset; reported and cleared once the input ends.
     */
    public int bytesRead;
    public gn0 extractorOutput;
    public final int headerSize;
    public final int magic;
    public final String mimeType;
    /**
     * 1 while reading and 2 after the input has ended; it is 0 until m or f sets it.
     */
    public int state;
    public g53 trackOutput;

    public RawAudioExtractor(int magic, int headerSize, String mimeType) {
        this.magic = magic;
        this.headerSize = headerSize;
        this.mimeType = mimeType;
    }

    @Override
    public final void a() {
    }

    @Override
    public final boolean b(fn0 extractorInput) {
        // Sniffing needs both magic and headerSize set; -1 in either one fails the check.
        StateChecks.checkState((this.magic == -1 || this.headerSize == -1) ? false : true);
        p02 header = new p02(this.headerSize);
        ((pa0) extractorInput).k(header.a, 0, this.headerSize, false);
        return header.z() == this.magic;
    }

    @Override
    public final en0 c() {
        return this;
    }

    @Override
    public final int e(fn0 extractorInput, ExtractorContext extractorContext) {
        // Returns -1 once finished and 0 to ask for another call; any state other than 1 or 2 is
        // treated as unreachable.
        int state = this.state;
        if (state != 1) {
            if (state == 2) {
                return -1;
            }
            Failures.unreachable();
            return 0;
        }
        g53 trackOutput = this.trackOutput;
        // Reads at most 1024 bytes per call; -1 means the input has ended.
        int count = trackOutput.f(extractorInput, 1024, true);
        if (count == -1) {
            this.state = 2;
            trackOutput.a(0L, 1, this.bytesRead, 0, null);
            this.bytesRead = 0;
        } else {
            this.bytesRead += count;
        }
        return 0;
    }

    @Override
    public final void f(long position, long timeUs) {
        // Position 0 always restarts reading; any other position resets bytesRead only if reading
        // is already under way.
        if (position != 0 && this.state != 1) {
            return;
        }
        this.state = 1;
        this.bytesRead = 0;
    }

    @Override
    public final List g() {
        return DefaultList.EMPTY;
    }

    @Override
    public final void m(gn0 extractorOutput) {
        this.extractorOutput = extractorOutput;
        this.trackOutput = extractorOutput.n(1024, 4);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.sampleMimeType = bo1.l(this.mimeType);
        this.trackOutput.d(new FormatWrapper(formatBuilder));
        this.extractorOutput.e();
        this.extractorOutput.q(new iq2());
        this.state = 1;
    }
}
