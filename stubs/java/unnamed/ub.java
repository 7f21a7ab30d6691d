package unnamed;

/**
 * Stand-in: another name of the StringBuilders toString steps; G is the outlined Integer.hashCode,
 * J is ColumnScope/RowScope's Modifier.weight(1f) (fill = true).
 */
public final class ub {
    public static ComposeModifier J(UiModifier modifier) {
        return ((ComposeModifier) modifier).then(LayoutHelpers.weight(1.0F));
    }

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
