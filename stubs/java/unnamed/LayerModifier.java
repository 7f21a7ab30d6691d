package unnamed;

/** Stand-in: the modifier LayerDrawLambda hands to LayerDrawing.drawLayer, under the name it types it by; every modifier is a ComposeModifier. */
public interface LayerModifier extends UiModifier {
}
