package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy. */
public final class ColumnLayouts {
    public static ColumnPolicy policy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
