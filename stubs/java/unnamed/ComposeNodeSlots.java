package unnamed;

/**
 * Stand-in: the node constructor and setters (UiNodeSetters) under other names; b is the
 * constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class ComposeNodeSlots {
    public static final NodeFactory nodeFactory = UiNodeSetters.factory;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final UiNodeSetter setLocalMap = UiNodeSetters.setLocals;
    public static final UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
    public static final UiNodeSetter setModifier = UiNodeSetters.setModifier;
    public static final ComposeNodeFactory b = new ComposeNodeFactory();
    public static final ComposeNodeFactory Constructor = b;
    public static final SetFunction c = UiNodeSetters.setModifier::apply;
    public static final SetFunction d = UiNodeSetters.setLocals::apply;
    public static final SetFunction e = UiNodeSetters.setMeasurePolicy::apply;
    public static final SetFunction f = UiNodeSetters.setKeyHash::apply;
}
