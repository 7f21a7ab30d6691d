package unnamed;

/**
 * Stand-in for TV Material's ButtonDefaults under the name the files use: a is the container
 * shape (a pill: corners as round as the size allows) and border(border, focusedBorder), b
 * colors(containerColor, contentColor), d shape(shape).
 */
public final class ProgressDefaults {
    public static final ProgressStyle a = new ProgressStyle(Float.POSITIVE_INFINITY);

    /** TV Material's ButtonShape: the shape in each state (one shape here). */
    public static final class ButtonShape {
        public final Shape shape;

        ButtonShape(Shape shape) {
            this.shape = shape;
        }
    }

    public static TrackStyle a(mk border, mk focusedBorder, Composer composer, int changed) {
        return new TrackStyle(border, focusedBorder);
    }

    /**
     * Unlike ButtonDefaults.colors, no focused, pressed or disabled colours are set, and defaults
     * is ignored.
     */
    public static ProgressColors b(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new ProgressColors(containerColor, contentColor);
    }

    public static ButtonShape d(Shape shape, int changed) {
        return new ButtonShape(shape);
    }
}
