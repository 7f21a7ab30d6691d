package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization's nullable serializer wrapper under the name the data classes use. */
public final class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
