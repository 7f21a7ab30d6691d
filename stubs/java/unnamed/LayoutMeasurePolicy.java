package unnamed;

/** Stand-in: the Row measure policy under another name (see bi2). */
public final class LayoutMeasurePolicy extends bi2 {
    public LayoutMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
