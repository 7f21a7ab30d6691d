package unnamed;

/**
 * Stand-in for Kotlin's Function0 under the names the compiled code uses for it. Every method name
 * that callers call or implementers write is here; the defaults hand on round the names, so an
 * implementer writes any one of them.
 */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
