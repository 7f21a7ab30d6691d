package unnamed;

/** Stand-in for Material 3's TopAppBar under its minified name: a "TopAppBar" node with its navigation icon, title and actions. */
public final class dd {
    public static void b(ComposableLambda title, UiModifier modifier, ComposableLambda navigationIcon, ComposableLambda actions,
            float expandedHeight, Object windowInsets, u43 colors, Composer composer, int changed, int defaults) {
        // This stub ignores colors, expanded height and window insets, which Material 3's
        // TopAppBar applies.
        UiEmit.start(composer, "TopAppBar", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(LayoutScopes.ROW, composer, 0);
        }
        UiEmit.end(composer);
    }
}
