package unnamed;

/** Stand-in: PrimitiveArrayBuilder's static ensureCapacity default (room for one more element) under the name its callers use. */
public final class ArrayBuilderBase {
    public static void ensureCapacityDefault(kotlinx.serialization.internal.PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
