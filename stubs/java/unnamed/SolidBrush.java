package unnamed;

/** Stand-in for Compose UI's graphics Brush as ZoomableNode (a BorderModifierNode) holds it; no members called. */
public abstract class SolidBrush {
}
