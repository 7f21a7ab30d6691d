package unnamed;

/** Stand-in: columnMeasurePolicy under another name. */
public final class ColumnMeasure {
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayouts.policy(arrangement, alignment, composer, changed);
    }
}
