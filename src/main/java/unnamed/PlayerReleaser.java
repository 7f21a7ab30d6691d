/*
 * Releases an ExoPlayer through PlayerImpl.releasePlayer. Both kinds take the same path, and the
 * cast requires the player to be a PlayerImpl.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaser implements Releasable {
    public final int kind;
    public final ExoPlayer player;

    public PlayerReleaser(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                ((PlayerImpl) this.player).releasePlayer();
                break;
            default:
                ((PlayerImpl) this.player).releasePlayer();
                break;
        }
    }
}
