package unnamed;

/** Stand-in holder of InsertBuilder's operations. */
public final class InsertBuilders {
    public static void appendValue(InsertBuilder builder, Object value) {
        builder.values.add(value);
    }

    public static void setMode(InsertBuilder builder, int mode) {
        builder.mode = mode;
    }
}
