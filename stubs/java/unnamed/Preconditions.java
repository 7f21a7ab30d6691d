package unnamed;

/** Stand-in holder of the failing branch of Kotlin's check { message }: throws IllegalStateException. */
public final class Preconditions {
    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** The failing branch of require { message }: throws IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
