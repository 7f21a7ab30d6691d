/*
 * Builds the full-screen player's view anew on each invoke, attaching the given ExoPlayer to a
 * fresh media3 PlayerView.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * Kind 8: the full-screen player's view: a player view showing this player without its own
 * controls (the screen draws its own), sized by the state's aspect mode.
 */
public final class PlayerViewFactory implements ValueAction {
    public final ExoPlayer player;
    /**
     * Never read by invoke.
     */
    public final int kind;
    public final MutableStateRef aspectState;

    public PlayerViewFactory(ExoPlayer player, int kind, MutableStateRef aspectState) {
        this.player = player;
        this.kind = kind;
        this.aspectState = aspectState;
    }

    @Override
    public final Object invoke(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setPlayer(this.player);
        view.setUseController(false);
        // The aspect mode is read once, at creation; the state must hold an AspectMode, and later
        // changes do not reach this view through this factory.
        view.setResizeMode(((AspectMode) this.aspectState.getValue()).resizeMode);
        return view;
    }
}
