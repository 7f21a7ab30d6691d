package unnamed;

/** Stand-in for a merged static holder under its minified name; b is Compose UI's Offset(x, y) packing. */
public final class nd1 {
    public static long b(float x, float y) {
        return OffsetUtils.offset(x, y);
    }
}
