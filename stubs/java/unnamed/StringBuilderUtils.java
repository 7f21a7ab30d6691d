package unnamed;

/** Stand-in: another name of the StringBuilders toString steps. */
public final class StringBuilderUtils {
    public static void appendWithInt(StringBuilder builder, Object... parts) {
        StringBuilders.append(builder, parts);
    }
}
