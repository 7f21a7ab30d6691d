package unnamed;

/** Stand-in: columnMeasurePolicy under another name. */
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayouts.policy(arrangement, alignment, composer, changed);
    }
}
