/*
 * Only a parent link.
 */
package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the name the fragments use. It keeps the one link
 * the fragments' helpers walk: the enclosing node, set by whoever attaches the node to a tree.
 */
public abstract class ComposeNode {
    public ComposeNode parent;
}
