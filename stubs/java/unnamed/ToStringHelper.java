package unnamed;

/** Stand-in: another name of the StringBuilders toString steps. */
public final class ToStringHelper {
    public static StringBuilder newBuilder(Object... parts) {
        return StringBuilders.start(parts);
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        StringBuilders.append(builder, parts);
    }

    public static StringBuilder start(Object... parts) {
        return StringBuilders.start(parts);
    }

    public static void append(StringBuilder builder, Object... parts) {
        StringBuilders.append(builder, parts);
    }
}
