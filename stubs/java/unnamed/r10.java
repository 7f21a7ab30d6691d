package unnamed;

/**
 * Stand-in: Compose UI's ComposeUiNode companion under its minified name, handing on to
 * UiNodeSetters: b the node constructor, c SetModifier, d SetResolvedCompositionLocals, e
 * SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class r10 {
    public static final t20 b = UiNodeSetters.factory::create;
    public static final ab c = UiNodeSetters.setModifier::apply;
    public static final ab d = UiNodeSetters.setLocals::apply;
    public static final ab e = UiNodeSetters.setMeasurePolicy::apply;
    public static final ab f = UiNodeSetters.setKeyHash::apply;
}
