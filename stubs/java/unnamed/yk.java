package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in holder of minified static members; C is another name of BuiltinSerializers.nullable, G is Kotlin's intercepted. */
public final class yk {
    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static kotlin.coroutines.Continuation G(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
