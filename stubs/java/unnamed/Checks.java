package unnamed;

/** Stand-in holder of precondition checks (Media3's Assertions, Kotlin's require) under the name the files use. */
public final class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
