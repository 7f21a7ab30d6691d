package unnamed;

/** Stand-in: the node constructor and setters (UiNodeSetters) under other names. */
public final class ComposeNodeSlots {
    public static final NodeFactory nodeFactory = UiNodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocals;
    public static final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
}
