package unnamed;

/** Stand-in for the Compose runtime's node updater: sets one property of the node just emitted. */
public interface NodeSetter {
    void apply(UiTreeNode node, Object value);
}
