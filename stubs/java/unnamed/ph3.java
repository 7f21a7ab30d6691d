package unnamed;

/** Stand-in holder of minified Compose members: h is Color(Long), L CardDefaults.cardColors(containerColor), c BorderStroke(width, color). */
public final class ph3 {
    public static long h(long argb) {
        return Drawing.longColor(argb);
    }

    public static Brush L(long containerColor, Composer composer, int changed) {
        return new Brush(containerColor);
    }

    public static Stroke c(float width, long color) {
        return Drawing.borderStroke(width, color);
    }
}
