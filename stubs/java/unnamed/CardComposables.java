package unnamed;

/** Stand-in holder: Material 3's clickable Card (MaterialCards.card) under another name. */
public final class CardComposables {
    public static void card(Lambda0 onClick, UiModifier modifier, boolean enabled, Shape shape, Brush colors, Object elevation,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialCards.card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
