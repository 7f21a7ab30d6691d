package unnamed;

/** Stand-in holder of Compose helpers under a merged name (Arrangement.Start, the TV Surface, LaunchedEffect, requireOwner). */
public final class UiSupport {
    public static final SharedConstant startArrangement = ComposeKit.startArrangement;

    /** TV Material's clickable Surface: a clickable "Surface" node composing its content. */
    public static void clickableSurface(Lambda0 onClick, UiModifier modifier, CardShapeSpec shape, CardColorSet colors, CardScaleSpec scale,
            CardBorderSpec border, Object glow, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposeModifier clickable = ((ComposeModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier))
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        UiEmit.start(composer, "Surface", clickable);
        content.invoke(LayoutScopes.BOX, composer, 6);
        UiEmit.end(composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        ComposeKit.launchedEffect(composer, block, key);
    }
}
