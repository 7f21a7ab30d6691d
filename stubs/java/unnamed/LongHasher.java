package unnamed;

/** Stand-in for Kotlin's Long.hashCode (a packed colour's hash) under the name the files use. */
public final class LongHasher {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
