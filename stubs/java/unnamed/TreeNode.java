package unnamed;

/** Stand-in for Compose UI's LayoutNode as NodeVisitor keeps it in a vector; none of its members is called. */
public interface TreeNode {
}
