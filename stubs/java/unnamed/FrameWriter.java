package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for OkHttp's Http2Writer: writes HTTP/2 PING (type 6) and RST_STREAM (type 3) frames. */
public final class FrameWriter {
    private final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public synchronized void writePing(int payload1, int payload2, boolean ack) throws IOException {
        frameHeader(0, 8, 6, ack ? 1 : 0);
        out.writeInt(payload1);
        out.writeInt(payload2);
        out.flush();
    }

    public synchronized void writeReset(int streamId, int errorCode) throws IOException {
        frameHeader(streamId, 4, 3, 0);
        out.writeInt(errorCode);
        out.flush();
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        out.writeByte(length >>> 16 & 0xff);
        out.writeByte(length >>> 8 & 0xff);
        out.writeByte(length & 0xff);
        out.writeByte(type);
        out.writeByte(flags);
        // A stream id with the reserved top bit set is masked off here, whereas OkHttp's
        // Http2Writer rejects it with IllegalArgumentException.
        out.writeInt(streamId & 0x7fffffff);
    }
}
