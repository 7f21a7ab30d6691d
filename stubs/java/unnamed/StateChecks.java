package unnamed;

/** Stand-in for Media3's Assertions.checkState. */
public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
