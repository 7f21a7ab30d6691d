package unnamed;

import android.view.Surface;

/**
 * Stand-in for Media3's ExoPlayerImpl (the app's PlayerImpl): so far the video-surface state its
 * surface listener drives. It decodes nothing.
 */
public class PlayerImpl {
    public Surface videoSurface;
    public Surface ownedSurface;
    public boolean usesSurfaceHolder;
    public int surfaceWidth;
    public int surfaceHeight;

    public void setVideoSurface(Surface surface) {
        this.videoSurface = surface;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
