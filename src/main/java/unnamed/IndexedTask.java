/*
 * Queue task that performs one deferred action on a StreamConnection, chosen by kind: 0 writes a
 * ping with index and count, 1 removes index from pendingStreams, and any other value writes a
 * reset. A write that throws IOException is passed to connection.fail(2, 2, e).
 */
package unnamed;

import java.io.IOException;

public final class IndexedTask extends QueueTask {
    // Selects which deferred connection action this task performs
    public final int kind;
    public final StreamConnection connection;
    public final int index;
    public final int count;

    public IndexedTask(String name, StreamConnection connection, int index, int count, int kind) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
        this.index = index;
        this.count = count;
    }

    @Override public final long runOnce() {
        switch (kind) {
            case 0:
                try {
                    connection.writer.writePing(index, count, true);
                } catch (IOException e) {
                    connection.fail(2, 2, e);
                }
                return -1L;
            case 1:
                StreamConnection conn = connection;
                // Locking the connection keeps this removal from interleaving with other code that
                // synchronizes on it.
                synchronized (conn) {
                    conn.pendingStreams.remove(index);
                }
                return -1L;
            // Any kind other than 0 or 1, negatives included, lands here and writes a reset.
            default:
                try {
                    connection.writer.writeReset(index, count);
                } catch (IOException e) {
                    connection.fail(2, 2, e);
                }
                return -1L;
        }
    }
}
