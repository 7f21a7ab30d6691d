package unnamed;

/** Stand-in for the failing branch of Guava's Preconditions.checkArgument. */
public final class ArgumentChecks {
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
