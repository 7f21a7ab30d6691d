package unnamed;

/** Stand-in for Compose UI's Color(...) constructors and BorderStroke. */
public final class Drawing {
    public static long argbColor(int argb) {
        return ComposeSupport.colorFromArgb(argb);
    }

    public static long longColor(long argb) {
        return ComposeSupport.colorFromArgb((int) argb);
    }

    public static Stroke borderStroke(float width, long color) {
        return new Stroke(width, color);
    }
}
