package unnamed;

/** Stand-in for Compose UI's Dp.equals-impl0 (two Dp values compared as floats) under the name the files use. */
public final class DpUtil {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
