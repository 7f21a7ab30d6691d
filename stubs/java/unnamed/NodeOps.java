package unnamed;

/** Stand-in: the node constructor and setters (UiNodeSetters) under the names OverlayContent uses. */
public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = UiNodeSetters.factory::create;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
}
