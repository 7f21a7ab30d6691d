package unnamed;

/**
 * Stand-in: the constants of kotlinx.coroutines' BufferedChannel.kt (BufferedChannelKt) under their
 * minified names, with their values there: b SEGMENT_SIZE, l CHANNEL_CLOSED, m SUSPEND,
 * n SUSPEND_NO_WAITER, o FAILED, p NO_RECEIVE_RESULT.
 */
public final class yq {
    public static final int b = Integer.getInteger("kotlinx.coroutines.bufferedChannel.segmentSize", 32);
    public static final sf0 l = new sf0("CHANNEL_CLOSED");
    public static final sf0 m = new sf0("SUSPEND");
    public static final sf0 n = new sf0("SUSPEND_NO_WAITER");
    public static final sf0 o = new sf0("FAILED");
    public static final sf0 p = new sf0("NO_RECEIVE_RESULT");
}
