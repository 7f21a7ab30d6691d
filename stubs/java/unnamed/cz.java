package unnamed;

/** Stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its minified name. */
public final class cz {
    public static ez a(Object arrangement, gj alignment, Composer composer, int changed) {
        // Makes a new policy on each call, where Compose's columnMeasurePolicy remembers it.
        return new ez(arrangement, alignment);
    }
}
