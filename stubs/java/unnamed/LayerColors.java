package unnamed;

/** Stand-in: the colour pairs LayerDrawLambda draws a layer with (an unidentified library's colours): a base pair and an alternate pair, packed Compose colours. */
public final class LayerColors {
    public final long baseFirst;
    public final long baseSecond;
    public final long altFirst;
    public final long altSecond;

    public LayerColors(long baseFirst, long baseSecond, long altFirst, long altSecond) {
        this.baseFirst = baseFirst;
        this.baseSecond = baseSecond;
        this.altFirst = altFirst;
        this.altSecond = altSecond;
    }
}
