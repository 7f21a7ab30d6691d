/*
 * Shared, built-once composable content for the TV screens, all backed by one Placeholder class
 * whose kind picks the output. The two-argument invoke serves slot content such as spinners and
 * the hint. The three-argument invoke serves the overlay card's content and emits nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The TV screens' fixed content: the spinners shown while a list loads, the preview area's
 * placeholder when no channel is picked, the empty content of the card laid over the preview, and
 * listOf for the category rows.
 */
public final class Singletons {
    /**
     * Each loading slot gets its own instance, though all five draw the same spinner.
     */
    public static final SlotContent categoriesLoading = new Placeholder(0);
    public static final SlotContent favoritesLoading = new Placeholder(0);
    public static final SlotContent channelsLoading = new Placeholder(0);
    public static final SlotContent moviesLoading = new Placeholder(0);
    public static final SlotContent seriesLoading = new Placeholder(0);
    public static final SlotContent noStreamPlaceholder = new Placeholder(1);
    // Card content (scope, composer, changed): the card only takes the clicks.
    public static final ComposableLambda playerOverlay = new ComposableLambda(-1457823042, new Placeholder(2), false);

    private Singletons() {
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array: set writes through, and add or
     * remove throw UnsupportedOperationException.
     */
    public static final List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Kind 0 a loading spinner, 1 the "Select a channel" hint, 2 nothing. */
    static final class Placeholder implements BiAction, Callback3 {
        final int kind;

        Placeholder(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            UiComposer $composer = (UiComposer) composer;
            // Skips only when changed & 3 is 2 and the composer allows it; for example, changed 2
            // skips, while changed 0 or 1 draws.
            if ((((Integer) changed) & 3) == 2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                Spinners.progress(androidx.compose.foundation.layout.c.g(ModifierRoot.base, 28.0F), AppScreens.SUBTITLE_COLOR,
                        2.0F, 0L, 0, $composer, 438, 24);
            } else {
                // Every kind but 0 lands here, so this overload draws the hint for kind 1 and kind
                // 2 alike.
                Texts.text("Select a channel", null, Palette.secondaryText, DetailViews.sp(14), null, 0L, 0L, 0, false, 0, 0,
                        null, null, $composer, 3078, 0, 131058);
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            UiComposer $composer = (UiComposer) composer;
            // Only the skip check runs; nothing is drawn, whatever the kind.
            if ((((Integer) changed) & 17) == 16 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
