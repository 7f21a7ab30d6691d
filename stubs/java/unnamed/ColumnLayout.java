package unnamed;

/** Stand-in: columnMeasurePolicy (ColumnLayouts.policy) under another name; a is rowMeasurePolicy. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayouts.policy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowLayouts.policy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy a(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new LayoutMeasurePolicy(arrangement, alignment);
    }
}
