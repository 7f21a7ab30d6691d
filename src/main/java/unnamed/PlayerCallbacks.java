/*
 * Supplies the video view's callbacks for one ExoPlayer, and the kind picks the role on each
 * invoke call. Kinds 0 and 3 both return a PlayerReleaser for the player and differ only in the
 * releaser's own kind. Kind 1 takes a Context, while kind 2, like any other kind, takes the
 * TextureView built earlier.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The preview player's callbacks: kind 0 is the dispose effect, which releases the player when the
 * preview leaves; kind 1 the view factory, a TextureView whose surface the player draws into;
 * kind 2 the view update, which keeps the view's surface going to this player; kind 3 the
 * full-screen player's dispose effect, which releases the player when the screen leaves or the
 * player changes.
 */
public final class PlayerCallbacks implements ValueAction {
    public final ExoPlayer player;
    public final int kind;

    public PlayerCallbacks(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return new PlayerReleaser(this.player, 0);
            case 3:
                return new PlayerReleaser(this.player, 1);
            case 1: {
                TextureView view = new TextureView((Context) value);
                view.setSurfaceTextureListener(new VideoSurfaceCallback((PlayerImpl) this.player));
                return view;
            }
            default: {
                TextureView view = (TextureView) value;
                TextureView.SurfaceTextureListener listener = view.getSurfaceTextureListener();
                // The listener is replaced only when it is not a VideoSurfaceCallback for this
                // very player, so recompositions with the same player keep it, while a new player
                // gets a fresh one.
                if (!(listener instanceof VideoSurfaceCallback) || ((VideoSurfaceCallback) listener).player != this.player) {
                    view.setSurfaceTextureListener(new VideoSurfaceCallback((PlayerImpl) this.player));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
