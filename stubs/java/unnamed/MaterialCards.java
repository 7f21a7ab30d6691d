package unnamed;

/** Stand-in for Material 3's clickable Card: a "Card" node (clickable while enabled) composing its column content. */
public final class MaterialCards {
    /** Bit 2 of defaults leaves enabled at true. */
    public static void card(Lambda0 onClick, UiModifier modifier, boolean enabled, Shape shape, Brush colors, Object elevation,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, colors and elevation are ignored here, whereas Material 3's Card draws its
        // container with them.
        ComposeModifier clickable = ((ComposeModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier))
                .then(new androidx.compose.foundation.ClickableElement(null, null, isEnabled, null, null, onClick));
        UiEmit.start(composer, "Card", clickable);
        content.invoke(LayoutScopes.COLUMN, composer, 6);
        UiEmit.end(composer);
    }
}
