package unnamed;

/** Stand-in for Compose UI's Offset value-class helpers (equals, hashCode, toString, copy) under their minified names. */
public final class av1 {
    /** Offset.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy$default with the y argument (always 0f) folded away: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long offset, float x, int mask) {
        float newX = (mask & 1) != 0 ? x(offset) : x;
        float newY = (mask & 2) != 0 ? y(offset) : 0.0f;
        return OffsetUtils.offset(newX, newY);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int f(long offset) {
        return Long.hashCode(offset);
    }

    public static String k(long offset) {
        if ((offset & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + fixed1(x(offset)) + ", " + fixed1(y(offset)) + ')';
    }

    /** Compose's toStringAsFixed(1): rounded to one decimal. */
    private static String fixed1(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(rounded);
    }
}
