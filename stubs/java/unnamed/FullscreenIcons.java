package unnamed;

/** Stand-in for Material icons' Fullscreen. */
public final class FullscreenIcons {
    private static final VectorIcon FULLSCREEN = new VectorIcon("Fullscreen");

    public static VectorIcon fullscreen() {
        return FULLSCREEN;
    }
}
