package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 under the name the files use. */
public interface UnaryFunction extends Function1 {
}
