package unnamed;

/** Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its minified name. */
public final class ai2 {
    public static bi2 a(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new bi2(arrangement, alignment);
    }
}
