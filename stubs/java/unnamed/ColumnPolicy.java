package unnamed;

/** Stand-in for Compose foundation's Column measure policy. */
public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
