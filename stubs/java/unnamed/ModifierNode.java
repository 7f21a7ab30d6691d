package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's Modifier.Node as NodeVisitor walks it: its owner node, the next node in
 * the chain, its kind sets, whether it is attached, and (on a chain's head) the heads of the chains
 * of the layout nodes below.
 */
public abstract class ModifierNode extends ComposeNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public boolean attached;
    public int kinds;
    public int aggregateKinds;
    public final ArrayList<ModifierNode> childChains = new ArrayList<>();
}
