package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration. */
public class NodeConfiguration {
}
