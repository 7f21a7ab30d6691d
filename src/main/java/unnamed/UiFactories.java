/*
 * Pure pass-throughs: each static method returns what the matching Drawing method returns for the
 * same arguments. The private constructor leaves only the static entry points.
 */
package unnamed;

/**
 * The TV screens' merged holder of small factories: a colour from its ARGB int and a border
 * stroke (Compose's Color(Int) and BorderStroke, handed on to Drawing). The account card's button
 * content is TvComposableSingletons.accountButtonContent, with the screens' other composable singletons.
 */
public final class UiFactories {
    public static long argbColor(int argb) {
        return Drawing.argbColor(argb);
    }

    public static Stroke borderStroke(float width, long color) {
        return Drawing.borderStroke(width, color);
    }

    private UiFactories() {
    }
}
