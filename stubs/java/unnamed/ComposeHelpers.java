package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder of minified static members; lazy is Kotlin's lazy(mode, initializer). */
public final class ComposeHelpers {
    public static tb1 lazy(we1 mode, Function0 initializer) {
        return new tb1(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
