package unnamed;

/** Stand-in for Compose UI's Color helpers under the name the files use; a colour is an sRGB ARGB value in the high 32 bits. */
public final class BrushColor {
    public static final long BASE = ComposeSupport.colorFromArgb(0xFF000000);
    /** Color.White and Color.Transparent. */
    public static final long c = BaseColors.white;
    public static final long f = BaseColors.transparent;
    /** Color.White, under the names the text and icon calls pass it by. */
    public static final long textColor = BaseColors.white;
    public static final long DEFAULT_TINT = BaseColors.white;

    /** An int LongQuad.hashCode reads and drops (unidentified static of the colour class; 0). */
    public static final int SEED = 0;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return iy.b(alpha, color);
    }

    /** Color.equals on two packed colours. */
    public static boolean sameValue(long first, long second) {
        return equalsColor(first, second);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** The settings chips' colours under this holder's names: an active chip's surface, an inactive chip's dot. */
    public static final long Surface = AppColors.focusColor;
    public static final long Highlight = AppColors.borderColor;
}
