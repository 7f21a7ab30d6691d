/*
 * Walks parent links up to the nearest node of the same class whose getDefault key is equal, else
 * returns null.
 */
package unnamed;

/** Stand-in for Compose UI's TraversableNode.findNearestAncestor under the name ChainedNode uses. */
public final class ComposeCompatKt {
    /** The nearest enclosing node with the same traverse key and class, or null. */
    public static KeyedNode findAncestor(KeyedNode node) {
        Object key = node.getDefault();
        for (ComposeNode up = ((ComposeNode) node).parent; up != null; up = up.parent) {
            if (up instanceof KeyedNode && up.getClass() == node.getClass()
                    && Intrinsics.areEqual(key, ((KeyedNode) up).getDefault())) {
                return (KeyedNode) up;
            }
        }
        return null;
    }
}
