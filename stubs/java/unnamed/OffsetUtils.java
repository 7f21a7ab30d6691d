package unnamed;

/** Stand-in for Compose UI's Offset(x, y) packing (x's float bits high, y's low) under the name the files use. */
public final class OffsetUtils {
    public static long offset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
