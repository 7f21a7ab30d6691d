package unnamed;

/** Stand-in for the Kotlin compiler's outlined data-class hash step for a float field, (hash + Float.hashCode(value)) * factor. */
public final class HashUtil {
    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
