package unnamed;

/** Stand-in holder of minified static members; hashLong is Guava's Longs.hashCode, until is Kotlin's Int.until, favoriteFilled is Material's Icons.Filled.Favorite. */
public final class ExtraIcons {
    private static final ImageVector FAVORITE = new ImageVector("Favorite");

    public static ImageVector favoriteFilled() {
        return FAVORITE;
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
