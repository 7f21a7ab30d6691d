package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the node constructor and its property setters. */
public final class UiNodeSetters {
    public static final NodeFactory factory = () -> new UiTreeNode("Layout");
    public static final UiNodeSetter setMeasurePolicy = (node, value) -> node.kind = ((LayoutPolicy) value).kind;
    /**
     * This setter and setKeyHash drop the value, while Compose UI stores it on the node.
     */
    public static final UiNodeSetter setLocals = (node, value) -> {
    };
    public static final UiNodeSetter setKeyHash = (node, value) -> {
    };
    public static final UiNodeSetter setModifier = (node, value) -> node.modifier = (ComposeModifier) value;
}
