package unnamed;

/**
 * Stand-in for Kotlin's Function3 under the names the compiled code uses for it. Every method name
 * that callers call or implementers write is here; the defaults hand on round the names, so an
 * implementer writes any one of them.
 */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
