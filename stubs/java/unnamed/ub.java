package unnamed;

/** Stand-in: another name of the StringBuilders toString steps. */
public final class ub {
    public static void F(StringBuilder builder, Object... parts) {
        StringBuilders.append(builder, parts);
    }

    public static String y(StringBuilder builder, Object... parts) {
        return StringBuilders.finish(builder, parts);
    }
}
