package unnamed;

/** Stand-in: another name of the StringBuilders toString steps. */
public final class b53 {
    public static StringBuilder a(Object... parts) {
        return StringBuilders.start(parts);
    }

    public static void c(StringBuilder builder, Object... parts) {
        StringBuilders.append(builder, parts);
    }
}
