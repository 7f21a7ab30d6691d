package unnamed;

/** Stand-in for Compose foundation's Row measure policy. */
public class RowPolicy extends LayoutPolicy implements RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
