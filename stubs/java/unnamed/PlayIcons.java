package unnamed;

/** Stand-in for Material icons' PlayArrow. */
public final class PlayIcons {
    private static final VectorIcon PLAY = new VectorIcon("Play");

    public static VectorIcon play() {
        return PLAY;
    }
}
