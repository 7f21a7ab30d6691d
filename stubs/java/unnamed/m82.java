package unnamed;

/** Stand-in: another name of ArrayBuilderBase (PrimitiveArrayBuilder's ensureCapacity default) under its minified name. */
public final class m82 {
    public static void c(kotlinx.serialization.internal.PrimitiveArrayBuilder builder) {
        ArrayBuilderBase.ensureCapacityDefault(builder);
    }
}
