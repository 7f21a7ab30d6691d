package unnamed;

/** Stand-in holder of the failing branch of Kotlin's check { message }: throws IllegalStateException. */
public final class Preconditions {
    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
