package unnamed;

/** Stand-in: the surface LayerDrawLambda hands to LayerDrawing.drawLayer (an unidentified library type); none of its members is called. */
public interface PaintSurface {
}
