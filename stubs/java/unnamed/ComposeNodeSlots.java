package unnamed;

/**
 * Stand-in: the node constructor and setters (UiNodeSetters) under other names; b is the
 * constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash;
 * the upper-case names are the same under the readable spellings.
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
    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final UiNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final UiNodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final UiNodeSetter SET_MODIFIER = setModifier;
    public static final UiNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final UiNodeSetter SetCompositionContext = setLocalMap;
    public static final UiNodeSetter SetCompositeKeyHash = setKeyHash;
    public static final UiNodeSetter SetModifier = setModifier;
}
