package unnamed;

/**
 * Stand-in holder of minified static members; c throws Kotlin's NoWhenBranchMatchedException (an
 * exhaustive when fell through); n is Kotlin's error(message).
 */
public final class ei0 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
