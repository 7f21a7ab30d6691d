package unnamed;

/** Stand-in for Compose foundation's Column measure policy. */
public class ColumnPolicy extends LayoutPolicy implements ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
