package unnamed;

import android.os.Handler;

/** Stand-in for EventDispatcher.ListenerAndHandler of DRM session events. */
public final class DrmListenerEntry {
    public Handler handler;
    public ForwardingListener listener;
}
