/*
 * Connects a player's video output to either a TextureView or a SurfaceView's holder, forwarding
 * surface creation, resizing and destruction. Available or created surfaces are attached to the
 * player, and destroyed ones detach it. Every size report, and the 0×0 report sent on destruction,
 * goes through onSurfaceSizeChanged.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class VideoSurfaceCallback implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final PlayerImpl player;

    public VideoSurfaceCallback(PlayerImpl player) {
        this.player = player;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The SurfaceTexture is wrapped in a new Surface, which is stored as the player's owned
        // surface after being attached.
        Surface videoSurface = new Surface(surface);
        PlayerImpl player = this.player;
        player.setVideoSurface(videoSurface);
        player.ownedSurface = videoSurface;
        player.onSurfaceSizeChanged(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        PlayerImpl player = this.player;
        player.setVideoSurface(null);
        player.onSurfaceSizeChanged(0, 0);
        // Returning true tells TextureView to release the SurfaceTexture itself once this callback
        // returns.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        this.player.onSurfaceSizeChanged(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.player.onSurfaceSizeChanged(width, height);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder holder) {
        PlayerImpl player = this.player;
        // The holder's surface is attached only when the player is in surface-holder mode.
        // Destruction still reports a 0×0 size in either mode.
        if (player.usesSurfaceHolder) {
            player.setVideoSurface(holder.getSurface());
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder holder) {
        PlayerImpl player = this.player;
        if (player.usesSurfaceHolder) {
            player.setVideoSurface(null);
        }
        player.onSurfaceSizeChanged(0, 0);
    }
}
