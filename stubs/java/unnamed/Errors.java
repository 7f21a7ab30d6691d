package unnamed;

/** Stand-in holder: a when branch that cannot be taken. */
public final class Errors {
    public static void unreachable() {
        throw new IllegalStateException();
    }
}
