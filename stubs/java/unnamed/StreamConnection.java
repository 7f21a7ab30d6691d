package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for OkHttp's Http2Connection: its frame writer, the pushed streams still pending, and the failure that ends it. */
public class StreamConnection {
    public final FrameWriter writer;
    public final Set pendingStreams = new LinkedHashSet();
    public IOException failure;
    public int connectionCode;
    public int streamCode;

    public StreamConnection(FrameWriter writer) {
        this.writer = writer;
    }

    /**
     * This only records the codes; OkHttp also sends GOAWAY and closes the streams and socket.
     */
    public void fail(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
    }
}
