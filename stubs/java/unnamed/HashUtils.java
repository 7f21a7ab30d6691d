package unnamed;

/** Stand-in for the Kotlin compiler's outlined data-class hash step for a long field, (hash + Long.hashCode(value)) * factor. */
public final class HashUtils {
    public static int combine(int hash, int factor, long value) {
        return (hash + LongHasher.hash(value)) * factor;
    }
}
