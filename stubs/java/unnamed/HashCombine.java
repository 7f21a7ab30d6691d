package unnamed;

/** Stand-in: another name of HashCodes.combine (mixFloat: HashUtil.floatHash) and the outlined toString steps. */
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

    public static String appendSuffix(StringBuilder builder, String value, String tail) {
        return StringBuilders.finish(builder, value, tail);
    }

    public static String concat(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return HashUtil.floatHash(value, hash, factor);
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String concat(StringBuilder head, Object value, String tail) {
        return StringBuilders.finish(head, value, tail);
    }
}
