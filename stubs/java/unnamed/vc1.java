package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder: Kotlin's lazy(mode, initializer) under its minified name. */
public final class vc1 {
    public static tb1 I(we1 mode, Function0 initializer) {
        return ComposeHelpers.lazy(mode, initializer);
    }
}
