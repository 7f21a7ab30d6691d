package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 under its minified name, whose method is a. */
public interface rt0 extends Function1 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
