package unnamed;

import android.content.Context;

/**
 * Stand-in for Media3's ExoPlayer.Builder: the context, renderers factory, track selector and load
 * control a player is built with (setX and withX are one call under the names the screens use).
 */
public final class PlayerBuilder {
    public final Context context;
    public final DefaultRenderersFactory renderersFactory;
    public TrackSelector trackSelector;
    public LoadControlConfig loadControl;

    public PlayerBuilder(Context context, DefaultRenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public PlayerBuilder setTrackSelector(TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
        return this;
    }

    public PlayerBuilder withTrackSelector(TrackSelector trackSelector) {
        return setTrackSelector(trackSelector);
    }

    public PlayerBuilder setLoadControl(LoadControlConfig loadControl) {
        this.loadControl = loadControl;
        return this;
    }

    public PlayerBuilder withLoadControl(LoadControlConfig loadControl) {
        return setLoadControl(loadControl);
    }

    /**
     * This can be called again here, while Media3's build throws IllegalStateException on a second
     * call.
     */
    public PlayerImpl build() {
        if (trackSelector == null) {
            trackSelector = new TrackSelector(context);
        }
        if (loadControl == null) {
            loadControl = new LoadControlConfig(new DefaultAllocator(), 50000, 50000, 2500, 5000, false);
        }
        return new PlayerControllerImpl(this);
    }
}
