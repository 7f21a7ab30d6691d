package unnamed;

/** Stand-in for Compose UI's LayoutNode as AppUiKt's helpers walk it: parent, linked (lookahead) node, its modifier-node chain. */
public class LayoutTreeNode {
    public LayoutTreeNode parentNode;
    public LayoutTreeNode linkedNode;
    public final NodeChain nodes = new NodeChain();
    public NodeConfiguration semanticsConfiguration;

    public LayoutTreeNode parent() {
        return parentNode;
    }

    public NodeConfiguration configuration() {
        return semanticsConfiguration;
    }

    /** The node chain: its first modifier node and the inner coordinator. */
    public static final class NodeChain {
        public Object head;
        public Object innerCoordinator;
    }
}
