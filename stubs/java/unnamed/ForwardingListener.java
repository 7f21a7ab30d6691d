package unnamed;

/** Stand-in for MediaSourceList.ForwardingEventListener: the playlist and the holder whose events it forwards. */
public final class ForwardingListener {
    public final ItemSequencer owner;
    public final SourceHolder holder;

    public ForwardingListener(ItemSequencer owner, SourceHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }
}
