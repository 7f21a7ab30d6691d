package unnamed;

/** Stand-in: rowMeasurePolicy under another name. */
public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowLayouts.policy(arrangement, alignment, composer, changed);
    }
}
