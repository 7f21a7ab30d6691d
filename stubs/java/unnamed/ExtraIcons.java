package unnamed;

/** Stand-in holder of minified static members; until is Kotlin's Int.until. */
public final class ExtraIcons {
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
