package unnamed;

/** Stand-in for Media3's PositionHolder. */
public final class ExtractorContext {
    public long position;
}
