package unnamed;

import android.os.Handler;

/** Stand-in for EventDispatcher.ListenerAndHandler of media source events. */
public final class ListenerEntry {
    public Handler handler;
    public ForwardingListener listener;
}
