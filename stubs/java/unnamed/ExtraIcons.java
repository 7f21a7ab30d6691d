package unnamed;

/** Stand-in holder of minified static members; hashLong is Guava's Longs.hashCode. */
public final class ExtraIcons {
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
