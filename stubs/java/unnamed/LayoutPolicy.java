package unnamed;

/** Stand-in for Compose UI's MeasurePolicy: which layout a node is (Box, Row, Column, ...) and how it places its children. */
public class LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
