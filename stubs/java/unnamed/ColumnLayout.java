package unnamed;

/** Stand-in: columnMeasurePolicy (ColumnLayouts.policy) under another name. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayouts.policy(arrangement, alignment, composer, changed);
    }
}
