package unnamed;

/**
 * Stand-in for Material 3's Scaffold: a "Scaffold" node with its bars and content; the content
 * gets the inner padding (none here, as nothing is measured).
 */
public final class Scaffolds {
    public static void scaffold(UiModifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost,
            ComposableLambda floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Colors, insets and FAB position are ignored here; Material 3 Scaffold applies them.
        UiEmit.start(composer, "Scaffold", modifier);
        for (ComposableLambda slot : new ComposableLambda[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(new az1(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        UiEmit.end(composer);
    }
}
