package unnamed;

/** Stand-in holder of minified static members that throw: unreachable is a when/switch branch that cannot be taken. */
public final class Failures {
    public static void unreachable() {
        throw new IllegalStateException();
    }

    /** A when over a sealed type met a subtype it does not list. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
