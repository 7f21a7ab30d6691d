package unnamed;

/**
 * Composable body that draws one layer with either the base or the alternate color pair.
 */
public final class LayerDrawLambda extends ComposableLambdaBase implements BiAction {
    public final boolean useAltValues;
    public final LayerColors layerConfig;
    public final PaintSurface paintingSurface;
    public final LayerScope layerScope;
    public final long seed;
    public final LayerModifier modifier;

    public LayerDrawLambda(LayerScope scope, PaintSurface surface, long seed, LayerColors layerConfig, boolean z, LayerModifier modifier) {
        // The arity 2 matches the two arguments of invoke: the composer and the flags.
        super(2);
        this.layerScope = scope;
        this.paintingSurface = surface;
        this.seed = seed;
        this.layerConfig = layerConfig;
        this.useAltValues = z;
        this.modifier = modifier;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayerColors layerConfig = this.layerConfig;
            boolean z = this.useAltValues;
            // useAltValues picks both values together, so a pair never mixes base and alternate
            // colors.
            long j = z ? layerConfig.altFirst : layerConfig.baseFirst;
            long j2 = z ? layerConfig.altSecond : layerConfig.baseSecond;
            LayerModifier modifier = this.modifier;
            LayerDrawing.drawLayer(this.layerScope, this.paintingSurface, this.seed, j, j2, modifier, composer, 24576);
        }
        return UnitValue.INSTANCE;
    }
}
