package unnamed;

/** Stand-in: the node constructor and setters (UiNodeSetters) under other names. */
public final class NodeOps {
    public static final NodeConstructor constructor = UiNodeSetters.factory::create;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final KeyHashSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy::apply;
    public static final KeyHashSetter setLocalMap = UiNodeSetters.setLocals::apply;
    public static final KeyHashSetter setCompositeKeyHash = UiNodeSetters.setKeyHash::apply;
    public static final KeyHashSetter setModifier = UiNodeSetters.setModifier::apply;
    public static final KeyHashSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final KeyHashSetter SET_LOCALS = setLocalMap;
    public static final KeyHashSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final KeyHashSetter SET_MODIFIER = setModifier;
}
