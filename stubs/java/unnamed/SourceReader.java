package unnamed;

import java.io.IOException;

/** Stand-in for Okio's RealBufferedSource: reads lines through a real okio buffer over the source. */
public final class SourceReader implements BufferedSource {
    private final okio.BufferedSource source;

    public SourceReader(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    /** readUtf8LineStrict(limit): a line without its terminator; EOF before one throws. */
    public String readLine(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
