package unnamed;

/** Stand-in: the scope LayerDrawLambda hands to LayerDrawing.drawLayer (an unidentified library type); none of its members is called. */
public interface LayerScope {
}
