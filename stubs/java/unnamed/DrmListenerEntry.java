package unnamed;

/** Stand-in for EventDispatcher.ListenerAndHandler of DRM session events. */
public final class DrmListenerEntry {
    public ForwardingListener listener;
}
