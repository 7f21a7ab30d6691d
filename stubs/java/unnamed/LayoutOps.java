package unnamed;

/** Stand-in for Compose's node Updater.set and the Spacer composable. */
public final class LayoutOps {
    /**
     * Applies the value to the current node at once and every time, unlike Compose's Updater.set,
     * which applies it only when inserting or when it differs from the remembered value.
     */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        leaf(composer, new LayoutPolicy("Spacer", null, null), modifier);
    }

    /** Emits a node without children, as the compiled code emits one. */
    static void leaf(Composer composer, LayoutPolicy policy, UiModifier modifier) {
        UiModifier materialized = ModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.factory);
        } else {
            composer.useNode();
        }
        set(composer, UiNodeSetters.setMeasurePolicy, policy);
        set(composer, UiNodeSetters.setModifier, materialized);
        composer.end(true);
    }
}
