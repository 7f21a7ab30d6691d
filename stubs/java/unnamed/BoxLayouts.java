package unnamed;

/** Stand-in: columnMeasurePolicy (cz.a) under another name. */
public final class BoxLayouts {
    public static ez a(Object arrangement, gj alignment, Composer composer, int changed) {
        return cz.a(arrangement, alignment, composer, changed);
    }
}
