package unnamed;

/** Stand-in: rowMeasurePolicy (RowLayouts.policy) under another name. */
public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowLayouts.policy(arrangement, alignment, composer, changed);
    }
}
