package unnamed;

/** Stand-in for Material 3's Button (and IconButton): a clickable node (while enabled) composing its content. */
public final class MaterialButtons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults leaves enabled at true. */
    public static void button(Lambda0 onClick, UiModifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Stroke border, Padding contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored here, as are
        // IconButton's colors, whereas Material 3 draws both buttons with them.
        UiEmit.start(composer, "Button", clickable(modifier, (defaults & 4) != 0 || enabled, onClick));
        content.invoke(LayoutScopes.ROW, composer, 6);
        UiEmit.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 2 of defaults leaves enabled at true. */
    public static void iconButton(Lambda0 onClick, UiModifier modifier, boolean enabled, Object colors, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        UiEmit.start(composer, "IconButton", clickable(modifier, (defaults & 4) != 0 || enabled, onClick));
        content.invoke(composer, 0);
        UiEmit.end(composer);
    }

    static ComposeModifier clickable(UiModifier modifier, boolean enabled, Lambda0 onClick) {
        return ((ComposeModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier))
                .then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, null, onClick));
    }
}
