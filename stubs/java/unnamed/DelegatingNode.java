package unnamed;

/** Stand-in for Compose UI's DelegatingNode as NodeVisitor walks it: the first of the nodes it delegates to (the rest follow by child). */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
