package unnamed;

/** Stand-in for Compose foundation's BorderCache (ZoomableNode's child field; no members called). */
public final class ChildNode {
}
