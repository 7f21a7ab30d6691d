package unnamed;

/** Stand-in for Compose UI's Modifier.Node as AppUiKt's helpers walk it: kind sets, the next node, its owner node and observer scope. */
public class ModifierChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierChainNode child;
    public ModifierChainNode node = this;
    public ObserverScope observerScope;
}
