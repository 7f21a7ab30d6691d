package unnamed;

/** Stand-in for the Box, Row and Column scopes content lambdas are called on (one object under every scope name). */
public final class LayoutScopes implements BoxScope, LayoutScope {
    public static final LayoutScopes BOX = new LayoutScopes("BoxScope");
    public static final LayoutScopes ROW = new LayoutScopes("RowScope");
    public static final LayoutScopes COLUMN = new LayoutScopes("ColumnScope");

    private final String name;

    private LayoutScopes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
