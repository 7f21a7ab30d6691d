package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of BuiltinSerializers.nullable. */
public final class SerializerExtensions {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
