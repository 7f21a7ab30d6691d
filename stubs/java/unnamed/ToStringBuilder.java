package unnamed;

/** Stand-in: another name of the StringBuilders toString steps. */
public final class ToStringBuilder {
    public static StringBuilder start(Object... parts) {
        return StringBuilders.start(parts);
    }

    public static void append(StringBuilder builder, Object... parts) {
        StringBuilders.append(builder, parts);
    }
}
