package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy. */
public final class RowLayouts {
    public static RowPolicy policy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        // A new policy on each call, with the composer unused, whereas Compose remembers it.
        return new RowPolicy(arrangement, alignment);
    }
}
