package unnamed;

/** Stand-in for the MediaSourceCaller the playlist hands its sources. */
public final class SourceCaller {
    public final ItemSequencer owner;

    public SourceCaller(ItemSequencer owner) {
        this.owner = owner;
    }
}
