package unnamed;

/** Stand-in for the Compose runtime's node factory: makes the node a composable emits. */
public interface NodeFactory {
    UiTreeNode create();
}
