package unnamed;

/** Stand-in for Compose UI's graphics Shape as ZoomableNode (a BorderModifierNode) holds it; no members called. */
public interface ShapeSpec {
}
