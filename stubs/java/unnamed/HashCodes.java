package unnamed;

/** Stand-in: the Kotlin compiler's outlined data-class hash step, (hash + value.hashCode()) * factor. */
public final class HashCodes {
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
