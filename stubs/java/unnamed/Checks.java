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

    /** The failing branch of require(endIndex in range) { message }. */
    public static void throwIllegalRange(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same, the message closing with the value it was checked against. */
    public static void throwIllegalRangeWithValue(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }
}
