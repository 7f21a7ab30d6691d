package unnamed;

/**
 * Stand-in for the composable LayerDrawLambda calls (an unidentified library's layer): drawLayer emits
 * a "Layer" node carrying its seed and its two colours; nothing is drawn.
 */
public final class LayerDrawing {
    public static void drawLayer(LayerScope scope, PaintSurface surface, long seed, long first, long second, LayerModifier modifier,
            Composer composer, int changed) {
        UiTreeNode node = UiEmit.leaf(composer, "Layer", modifier);
        node.props.put("seed", seed);
        node.props.put("first", first);
        node.props.put("second", second);
    }
}
