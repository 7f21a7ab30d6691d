package unnamed;

/** Stand-in for Compose UI's SemanticsNode: an outer node, its layout node and configuration. */
public final class ObserverNodeBox {
    public final ModifierChainNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutTreeNode layoutNode;
    public final NodeConfiguration configuration;

    public ObserverNodeBox(ModifierChainNode outerNode, boolean mergingEnabled, LayoutTreeNode layoutNode, NodeConfiguration configuration) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.configuration = configuration;
    }
}
