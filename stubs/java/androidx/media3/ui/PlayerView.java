/*
 * setPlayer only stores the player, without the main-thread check or listener wiring of Media3's
 * PlayerView.
 */
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for Media3's PlayerView: the view a player shows its video in. It keeps the player, the
 * resize mode (AspectRatioFrameLayout's RESIZE_MODE_* value) and whether its own controls show;
 * it draws nothing.
 */
public class PlayerView extends FrameLayout {
    private ExoPlayer player;
    private int resizeMode;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
