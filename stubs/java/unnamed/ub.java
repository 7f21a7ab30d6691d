package unnamed;

/** Stand-in: another name of the StringBuilders toString steps; G is the outlined Integer.hashCode. */
public final class ub {
    public static void F(StringBuilder builder, Object... parts) {
        StringBuilders.append(builder, parts);
    }

    public static String y(StringBuilder builder, Object... parts) {
        return StringBuilders.finish(builder, parts);
    }

    /** Integer.hashCode, outlined. */
    public static int G(int value) {
        return Integer.hashCode(value);
    }
}
