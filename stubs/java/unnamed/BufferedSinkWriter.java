package unnamed;

import java.io.IOException;

/** Stand-in for Okio's BufferedSink: hands on to the real okio sink it wraps. */
public final class BufferedSinkWriter {
    private final okio.BufferedSink sink;

    public BufferedSinkWriter(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public void writeDecimalLong(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void writeUtf8(String value) {
        try {
            sink.writeUtf8(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /**
     * Rethrows the IOException undeclared; okio's sink methods declare it, so callers here need
     * not catch it.
     */
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
