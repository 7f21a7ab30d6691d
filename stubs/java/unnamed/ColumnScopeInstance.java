package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance: the scope column content is called on. */
public final class ColumnScopeInstance implements fz {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
