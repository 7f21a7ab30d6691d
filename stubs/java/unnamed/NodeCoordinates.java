package unnamed;

/** Stand-in for Compose UI's node coordinates (LayoutCoordinates): the layout node they belong to, and the lookahead delegate's. */
public class NodeCoordinates {
    public NodeCoordinates delegate;
    public LayoutTreeNode layoutNode;
}
