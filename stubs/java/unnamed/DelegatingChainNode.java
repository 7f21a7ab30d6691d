package unnamed;

/** Stand-in for Compose UI's DelegatingNode: the first of the nodes it delegates to. */
public class DelegatingChainNode extends ModifierChainNode {
    public ModifierChainNode delegate;
}
