package unnamed;

/**
 * Stand-in: the node constructor and setters (UiNodeSetters) under other names; b is the
 * constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class ComposeNodeSlots {
    public static final NodeFactory nodeFactory = UiNodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocals;
    public static final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
    public static final ComposeNodeFactory b = new ComposeNodeFactory();
    public static final ComposeNodeFactory Constructor = b;
    public static final SetFunction c = UiNodeSetters.setModifier::apply;
    public static final SetFunction d = UiNodeSetters.setLocals::apply;
    public static final SetFunction e = UiNodeSetters.setMeasurePolicy::apply;
    public static final SetFunction f = UiNodeSetters.setKeyHash::apply;
}
