package unnamed;

/** Stand-in for the indeterminate CircularProgressIndicator: a "Progress" node. */
public final class Spinners {
    public static void progress(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Colours, stroke width and cap are ignored here, while Material draws with them.
        UiEmit.leaf(composer, "Progress", modifier);
    }
}
