package unnamed;

/** Stand-in for Compose UI's Color helpers under the name the files use; a colour is an sRGB ARGB value in the high 32 bits. */
public final class BrushColor {
    public static final long BASE = ComposeSupport.colorFromArgb(0xFF000000);
    /** Color.White and Color.Transparent. */
    public static final long c = BaseColors.white;
    public static final long f = BaseColors.transparent;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return iy.b(alpha, color);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
