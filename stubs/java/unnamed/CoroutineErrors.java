package unnamed;

/** Stand-in holder of minified static members that throw: fail and raise are Kotlin's require failing. */
public final class CoroutineErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
