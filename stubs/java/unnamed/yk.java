package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in holder of minified static members; C is another name of BuiltinSerializers.nullable, G is Kotlin's intercepted, a and i Compose's (below); H is Compose UI's invalidateMeasurement of a node (nothing is measured here). */
public final class yk {
    /** Material 3's clickable Card (MaterialCards.card). */
    public static void a(Lambda0 onClick, UiModifier modifier, boolean enabled, Shape shape, Brush colors, Object elevation,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialCards.card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Modifier.clip (Clipping.clip). */
    public static ComposeModifier i(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }

    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static kotlin.coroutines.Continuation G(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Empty body, so the node is left untouched; Compose's invalidateMeasurement asks for the node
     * to be measured again.
     */
    public static void H(ComposeNode node) {
    }
}
