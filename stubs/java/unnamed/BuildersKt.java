package unnamed;

/** Stand-in holder of Compose UI's node-chain helpers under a merged name: pushChildren (addLayoutNodeChildren) and popOrNull (MutableVector.pop of a vector that may be null). */
public final class BuildersKt {
    /** Pushes the chain heads of the layout nodes below node's, the first child last so it pops first. */
    public static void pushChildren(NodeVector stack, ModifierNode node) {
        java.util.List<ModifierNode> children = node.node.childChains;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i));
        }
    }

    public static ModifierNode popOrNull(NodeVector vector) {
        if (vector == null || !vector.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }
}
