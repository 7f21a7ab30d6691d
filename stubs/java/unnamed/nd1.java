package unnamed;

/** Stand-in for a merged static holder under its minified name; b is Compose UI's Offset(x, y) packing, a a details row. */
public final class nd1 {
    public static long b(float x, float y) {
        return OffsetUtils.offset(x, y);
    }

    /** A details row: the label, then its value. */
    public static void a(String label, String value, Composer composer, int changed) {
        UiEmit.start(composer, "Row", null);
        Texts.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Texts.text(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiEmit.end(composer);
    }
}
