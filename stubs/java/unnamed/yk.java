package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of BuiltinSerializers.nullable. */
public final class yk {
    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
