package unnamed;

/** Stand-in: the Kotlin compiler's outlined data-class toString steps: start a builder, append parts, finish. */
public final class StringBuilders {
    public static StringBuilder start(Object... parts) {
        StringBuilder builder = new StringBuilder();
        append(builder, parts);
        return builder;
    }

    public static void append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        append(builder, parts);
    }

    public static void appendFields(StringBuilder builder, Object... parts) {
        append(builder, parts);
    }

    public static String finish(StringBuilder builder, Object... parts) {
        append(builder, parts);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }
}
