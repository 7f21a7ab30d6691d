package unnamed;

/** Stand-in: another name of HashCodes.combine. */
public final class g21 {
    public static int v(int hash, int factor, Object value) {
        return HashCodes.combine(hash, factor, value);
    }
}
