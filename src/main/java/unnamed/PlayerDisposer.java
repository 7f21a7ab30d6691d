package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Kind 3: the full-screen player's disposable effect: the player is released when the screen leaves or the player changes. */
public final class PlayerDisposer implements ValueAction {
    public final ExoPlayer player;
    public final int kind;

    public PlayerDisposer(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return new PlayerReleaser(this.player, 1);
    }
}
