package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the names the compiled code uses for it. Every method name
 * that callers call or implementers write is here; the defaults hand on round the names, so an
 * implementer writes any one of them.
 */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
