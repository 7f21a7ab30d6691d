package unnamed;

/** Stand-in for MediaSourceList.MediaSourceAndListener: a source, its caller and its forwarding listener. */
public final class SourceWatcher {
    public final PlaylistSource source;
    public final SourceCaller caller;
    public final ForwardingListener listener;

    public SourceWatcher(PlaylistSource source, SourceCaller caller, ForwardingListener listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
