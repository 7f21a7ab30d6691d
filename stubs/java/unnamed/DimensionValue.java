package unnamed;

/** Stand-in for a dimension value (a float) held by a style property. */
public class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
