package unnamed;

/** Stand-in: the indeterminate CircularProgressIndicator (Spinners.progress) under another name. */
public final class ProgressIndicators {
    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        Spinners.progress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** The indeterminate LinearProgressIndicator: a "Progress" node. */
    public static void LinearProgress(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Color, stroke, track color and cap are ignored; Material 3 draws with them.
        UiEmit.leaf(composer, "Progress", modifier);
    }
}
