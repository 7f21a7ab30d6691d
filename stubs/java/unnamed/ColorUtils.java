package unnamed;

/** Stand-in holder: Color(Long) and CardDefaults.cardColors (ph3.h, ph3.L) under other names. */
public final class ColorUtils {
    public static long colorOf(long argb) {
        return ph3.h(argb);
    }

    public static Brush rememberBrush(long containerColor, Composer composer, int changed) {
        return ph3.L(containerColor, composer, changed);
    }
}
