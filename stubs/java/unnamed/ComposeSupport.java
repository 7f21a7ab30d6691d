package unnamed;

/** Stand-in holder of Compose UI helpers under a merged name. */
public final class ComposeSupport {
    /** An sRGB colour from its ARGB int, as Compose packs it. */
    public static long colorFromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
