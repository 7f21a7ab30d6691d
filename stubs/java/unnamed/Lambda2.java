package unnamed;

/**
 * Stand-in for Kotlin's Function2 under the names the compiled code uses for it. Every method name
 * that callers call or implementers write is here; the defaults hand on round the names, so an
 * implementer writes any one of them.
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
