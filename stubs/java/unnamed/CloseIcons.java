package unnamed;

/** Stand-in holder; b is Material 3's Button (MaterialButtons.button) under this name; close is
 * the Close icon. */
public final class CloseIcons {
    private static final VectorIcon CLOSE = new VectorIcon("Close");

    /** Material icons' Close. */
    public static VectorIcon close() {
        return CLOSE;
    }

    public static void b(Lambda0 onClick, UiModifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Stroke border,
            Padding contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
