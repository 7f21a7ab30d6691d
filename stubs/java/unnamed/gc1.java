package unnamed;

/**
 * Stand-in holder of minified Material 3 / runtime members: E is rememberSaveable (Saveable), e
 * Scaffold (Scaffolds), K OutlinedTextFieldDefaults.colors().
 */
public final class gc1 {
    public static Object E(Object[] inputs, Object saver, Lambda0 init, Composer composer, int changed, int defaults) {
        return Saveable.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static void e(UiModifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost,
            ComposableLambda floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, ComposableLambda content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static j13 K(Composer composer) {
        // This stub gives an empty colors object, where Material 3's
        // OutlinedTextFieldDefaults.colors() builds colors from the current theme.
        return new j13();
    }
}
