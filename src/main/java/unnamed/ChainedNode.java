package unnamed;

public final class ChainedNode extends ComposeNode implements KeyedNode {

    public static final MathUtils DEFAULT_SPEC = new MathUtils(17);
    public PaneListener content;

    @Override
    public final Object getDefault() {
        // Every node returns the same shared spec instance.
        return DEFAULT_SPEC;
    }

    // Passes the pane to this node's listener, then up to the nearest enclosing node of the same kind
    public final void dispatchEvent(Pane pane) {
        // content must be set before dispatch. Each node's listener runs before those of its
        // ancestors.
        this.content.onPane(pane);
        ChainedNode parent = (ChainedNode) ComposeCompatKt.findAncestor(this);
        if (parent != null) {
            parent.dispatchEvent(pane);
        }
    }
}
