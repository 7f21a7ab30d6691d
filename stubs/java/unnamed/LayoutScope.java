package unnamed;

/** Stand-in for Compose foundation's RowScope/ColumnScope under the name the lambda files cast to. */
public interface LayoutScope {
}
