package unnamed;

/** Stand-in: another name of the StringBuilders toString steps. */
public final class ToStrings {
    public static String finish(StringBuilder builder, Object... parts) {
        return StringBuilders.finish(builder, parts);
    }
}
