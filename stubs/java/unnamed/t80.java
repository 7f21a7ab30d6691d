package unnamed;

/** Stand-in: Material 3's Button (MaterialButtons.button) under its minified name. */
public final class t80 {
    public static void b(Lambda0 onClick, UiModifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Stroke border,
            Padding contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
