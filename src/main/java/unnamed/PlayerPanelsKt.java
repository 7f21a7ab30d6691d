/*
 * Both panels draw through playerView with the same searchViewModel.player, so the preview and the
 * full screen always show one player. Each panel checks its flags and builds a Box. Afterwards, if
 * composer.r() returns a scope, it stores a Restart carrying its own arguments, and Restart tells
 * the two panels apart by its defaults value.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The browse screen's player panels, both showing SearchViewModel's preview player: PreviewPlayer
 * in the preview pane (a tap opens it fullscreen), FullscreenPlayer over the whole screen with the
 * title and a close button.
 */
public abstract class PlayerPanelsKt {
    public static final void PreviewPlayer(SearchViewModel searchViewModel, jp1 modifier, qt0 onOpenFullscreen, c20 composer, int changed,
            int defaults) {
        composer.S(-1437810516);
        // The body is skipped via composer.L() only when the flags masked by 0x93 equal 0x92 (bit
        // 0 clear, bits 1, 4 and 7 set) and composer.x() holds; flags with bit 0 set, such as
        // 0x93, never match.
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            // A null modifier falls back to gp1.k; the clickable element is appended after the
            // caller's modifier, so a tap anywhere on the Box calls onOpenFullscreen.
            ComposeModifier clickable = ((ComposeModifier) (modifier == null ? gp1.k : modifier))
                    .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onOpenFullscreen));
            UiEmit.start(composer, "Box", clickable);
            playerView(searchViewModel.player, composer);
            UiEmit.end(composer);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            // PreviewPlayer's defaults must never be -1, since Restart reads -1 as a
            // FullscreenPlayer call.
            scope.d = new Restart(searchViewModel, modifier, onOpenFullscreen, changed, defaults);
        }
    }

    public static final void FullscreenPlayer(SearchViewModel searchViewModel, String title, qt0 onClose, c20 composer, int changed) {
        composer.S(1201547932);
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            UiEmit.start(composer, "Box", androidx.compose.foundation.layout.c.c);
            playerView(searchViewModel.player, composer);
            // A null title is drawn as an empty string.
            y23.b(title == null ? "" : title, androidx.compose.foundation.layout.a.i(gp1.k, 24.0F), iy.c, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
            i91.c(onClose, null, false, null, i91.I(-1204413266, new BrowseComposableSingletons.Content(3), composer), composer, 0x30000, 14);
            UiEmit.end(composer);
        }
        vb2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(searchViewModel, title, onClose, changed, -1);
        }
    }

    /** The player's video view, while a player exists. */
    private static void playerView(ExoPlayer player, c20 composer) {
        // The two branches use distinct keys, ending in 10 and 11, and only the non-null branch
        // adds the video view.
        if (player == null) {
            composer.Q(-1843720410);
            composer.p(false);
            return;
        }
        composer.Q(-1843720411);
        // Kind 1 builds the TextureView once; kind 2 runs on each update and rebinds the surface
        // only if the player has changed.
        androidx.compose.ui.viewinterop.a.a(new PlayerCallbacks(player, 1), androidx.compose.foundation.layout.c.c,
                new PlayerCallbacks(player, 2), composer, 48);
        composer.p(false);
    }

    /** Restart lambda of both panels: defaults -1 marks FullscreenPlayer (second is the title). */
    static final class Restart implements BiAction {
        final SearchViewModel searchViewModel;
        final Object second;
        final qt0 onClick;
        final int changed;
        final int defaults;

        Restart(SearchViewModel searchViewModel, Object second, qt0 onClick, int changed, int defaults) {
            this.searchViewModel = searchViewModel;
            this.second = second;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            if (defaults == -1) {
                FullscreenPlayer(searchViewModel, (String) second, onClick, (c20) composer, AppUiKt.spreadBits(changed | 1));
            } else {
                PreviewPlayer(searchViewModel, (jp1) second, onClick, (c20) composer, AppUiKt.spreadBits(changed | 1), defaults);
            }
            return Unit.INSTANCE;
        }
    }
}
