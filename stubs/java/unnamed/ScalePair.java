package unnamed;

/** Stand-in for the pair of scale modes MediaConstants builds (a Compose constants file), under its name for it. */
public final class ScalePair {
    public final ScaleMode first;
    public final ScaleMode second;

    public ScalePair(ScaleMode first, ScaleMode second) {
        this.first = first;
        this.second = second;
    }
}
