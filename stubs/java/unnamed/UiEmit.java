package unnamed;

/**
 * How the stand-in toolkit's widgets emit their nodes: the same start/create-or-use/set/end
 * sequence the compiled layouts use, with the widget's kind and shown properties on the node.
 */
public final class UiEmit {
    /** Starts a node of the given kind; the caller composes its children, then calls end. */
    public static UiTreeNode start(Composer composer, String kind, UiModifier modifier) {
        ComposeModifier materialized = ModifierUtils.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.factory);
        } else {
            composer.useNode();
        }
        UiTreeNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = materialized;
        node.props.clear();
        node.handlers.clear();
        return node;
    }

    public static void end(Composer composer) {
        composer.end(true);
    }

    /** A node without children. */
    public static UiTreeNode leaf(Composer composer, String kind, UiModifier modifier) {
        UiTreeNode node = start(composer, kind, modifier);
        end(composer);
        return node;
    }
}
