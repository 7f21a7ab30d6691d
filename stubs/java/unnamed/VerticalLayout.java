package unnamed;

/** Stand-in: columnMeasurePolicy (ColumnLayout.measurePolicy) under another name. */
public final class VerticalLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
