/*
 * Holds the browse screen's fixed pieces as static ComposableLambda instances, each with its own
 * key and body object. Content picks its body by kind, and ScreenActionLambda supplies the two
 * preview-pane buttons.
 */
package unnamed;

/**
 * The browse screen's composable singletons, built once: b the top bar's title, d and e the search
 * field's label and search icon, j and k the preview pane's "Fullscreen" and "Stop preview" button
 * contents (ScreenActionLambda 5 and 6).
 */
public final class BrowseComposableSingletons {
    public static final ComposableLambda b = new ComposableLambda(-1530145771, new Content(0), false);
    public static final ComposableLambda d = new ComposableLambda(-1530145772, new Content(1), false);
    public static final ComposableLambda e = new ComposableLambda(-1530145773, new Content(2), false);
    public static final ComposableLambda j = new ComposableLambda(-1530145774, new ScreenActionLambda(5), false);
    public static final ComposableLambda k = new ComposableLambda(-1530145775, new ScreenActionLambda(6), false);

    private BrowseComposableSingletons() {
    }

    /** Kind 0 the app's name, 1 the "Search" label, 2 the search icon, 3 the close icon. */
    static final class Content implements BiAction {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        /**
         * Gets the composer and the changed flags, then either skips or draws the piece chosen by
         * kind.
         */
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            c20 composer = (c20) composerArg;
            // When the low two bits of the changed flags equal 2 and composer.x() is true, only
            // composer.L() runs and nothing is drawn; otherwise kind picks the piece.
            if (((Integer) changedArg & 3) == 2 && composer.x()) {
                composer.L();
            } else if (this.kind == 0) {
                // Kind 0 passes iy.c as the text's third argument, while kind 1 below leaves that
                // argument 0L.
                y23.b("KageTV", null, iy.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else if (this.kind == 1) {
                y23.b("Search", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else if (this.kind == 2) {
                ViewKt.icon(Primitives.searchIcon(), null, null, 0L, composer, 48, 4);
            } else {
                ViewKt.icon(CloseIcons.close(), "Close", null, iy.c, composer, 48, 4);
            }
            return o93.a;
        }
    }
}
