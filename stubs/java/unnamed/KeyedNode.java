package unnamed;

/** Stand-in for Compose UI's TraversableNode (getDefault is its traverseKey) under the name ChainedNode uses. */
public interface KeyedNode {
    Object getDefault();
}
