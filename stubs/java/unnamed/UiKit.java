package unnamed;

/** Stand-in holder under a merged name: Arrangement values and TV Material's Button. */
public final class UiKit {
    public static final SharedConstant START_ARRANGEMENT = ComposeKit.startArrangement;
    public static final SharedConstant TOP_ARRANGEMENT = ComposeKit.topArrangement;

    /** A clickable "Button" node composing its content in a row. */
    public static void button(Lambda0 onClick, UiModifier modifier, Object shape, Object colors, Object scale, Object border, Object glow,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, scale, border and glow are ignored here, unlike TV Material's Button.
        ComposeModifier clickable = ((ComposeModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier))
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        UiEmit.start(composer, "Button", clickable);
        ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopes.ROW, composer, 6);
        UiEmit.end(composer);
    }
}
