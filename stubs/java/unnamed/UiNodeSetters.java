package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the node constructor and its property setters. */
public final class UiNodeSetters {
    public static final NodeFactory factory = () -> new UiTreeNode("Layout");
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.kind = ((LayoutPolicy) value).kind;
    public static final NodeSetter setLocals = (node, value) -> {
    };
    public static final NodeSetter setKeyHash = (node, value) -> {
    };
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (ComposeModifier) value;
}
