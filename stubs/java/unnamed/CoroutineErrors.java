package unnamed;

/**
 * Stand-in holder of minified static members that throw: fail, raise and g are Kotlin's require failing,
 * unreachable, c and noBranchMatched are a when without a matching branch, n is Kotlin's error(message).
 */
public final class CoroutineErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when without a matching branch, under its readable name. */
    public static void noBranchMatched() {
        unreachable();
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
