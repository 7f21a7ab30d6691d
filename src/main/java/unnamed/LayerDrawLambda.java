/*
 * A composable lambda that holds the inputs for drawing one layer. When invoked, it skips the
 * group if the changed flags and the composer allow it. Otherwise it chooses the base or alternate
 * color pair from layerConfig and passes them, with the scope, surface, seed and modifier, to
 * LayerDrawing.drawLayer.
 */
package unnamed;

public final class LayerDrawLambda extends ComposableLambdaBase implements BiAction {
    public final boolean useAltValues;
    public final LayerColors layerConfig;
    public final PaintSurface paintingSurface;
    public final LayerScope layerScope;
    public final long seed;
    public final LayerModifier modifier;

    public LayerDrawLambda(LayerScope scope, PaintSurface surface, long seed, LayerColors layerConfig, boolean useAltValues, LayerModifier modifier) {
        // An arity of 2 matches invoke's two arguments: the composer and the changed flags.
        super(2);
        this.layerScope = scope;
        this.paintingSurface = surface;
        this.seed = seed;
        this.layerConfig = layerConfig;
        this.useAltValues = useAltValues;
        this.modifier = modifier;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayerColors layerConfig = this.layerConfig;
            boolean useAlt = this.useAltValues;
            // useAltValues picks both colors from one set. For example, true gives altFirst and
            // altSecond, never a mix of base and alt.
            long firstColor = useAlt ? layerConfig.altFirst : layerConfig.baseFirst;
            long secondColor = useAlt ? layerConfig.altSecond : layerConfig.baseSecond;
            LayerDrawing.drawLayer(this.layerScope, this.paintingSurface, this.seed, firstColor, secondColor, this.modifier, composer, 24576);
        }
        // The lambda returns the unit value whichever branch runs.
        return UnitValue.INSTANCE;
    }
}
