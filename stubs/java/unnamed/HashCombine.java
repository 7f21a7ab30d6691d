package unnamed;

/** Stand-in: another name of HashCodes.combine and the outlined toString steps. */
public final class HashCombine {
    public static int combine(int hash, int factor, Object value) {
        return HashCodes.combine(hash, factor, value);
    }

    public static int appendHash(int hash, int factor, Object value) {
        return HashCodes.combine(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return StringBuilders.finish(builder, value, tail);
    }

    public static String concat(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String concat(StringBuilder head, Object value, String tail) {
        return StringBuilders.finish(head, value, tail);
    }
}
