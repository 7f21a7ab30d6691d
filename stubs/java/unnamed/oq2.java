package unnamed;

/** Stand-in for Compose UI's Size under its minified name: a holds the packed size (width's float bits high, height's low); e is isEmpty. */
public final class oq2 {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public oq2(long a) {
        this.a = a;
    }

    /** Whether a width or height is not above zero; an unspecified size has none. */
    public static boolean e(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F;
    }
}
