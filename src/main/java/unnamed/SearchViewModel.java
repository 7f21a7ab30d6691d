/*
 * Keeps one preview player and its UI state for the view model's lifetime. loadStream creates the
 * ExoPlayer on first use with capped track selection, decoder fallback and short buffers,
 * registers the listener once, and afterwards only switches media when the URL changes.
 * releasePlayer detaches the listener, releases and forgets the player and puts a fresh default
 * state in place; clearing the view model, clearPreview and refresh all end there, and the next
 * loadStream builds a new player.
 */
package unnamed;

import android.app.Application;

import androidx.media3.exoplayer.ExoPlayer;

public final class SearchViewModel extends BaseViewModel {
    public final MutableState uiState;
    public final StateFlowAdapter uiStateFlow;
    public ExoPlayer player;
    public final PlayerListener playerListener;

    public SearchViewModel(Application application) {
        super(application);
        this.playerListener = new PreviewPlayerListener(this);
        this.uiState = Comparisons.mutableStateOf(new PreviewUiState());
        this.uiStateFlow = new StateFlowAdapter(uiState);
    }

    @Override
    public final void onCleared() {
        releasePlayer();
    }

    public final void resetState() {
        MutableState state = uiState;
        PreviewUiState current = (PreviewUiState) state.getValue();
        // Without a stream URL nothing changes; with one, a copy of the state with true as its
        // fourth argument is stored.
        if (current.streamUrl != null) {
            state.compareAndSet(null, PreviewUiState.copy(current, null, null, null, true, 0, null, null, 119));
        }
    }

    /** Shows the loaded preview fullscreen (resetState). */
    public final void openFullscreen() {
        resetState();
    }

    /** Back from fullscreen to the inline preview. */
    public final void closeFullscreen() {
        MutableState state = uiState;
        PreviewUiState current = (PreviewUiState) state.getValue();
        state.compareAndSet(null, PreviewUiState.copy(current, null, null, null, false, 0, null, null, 119));
    }

    /** Stops the preview: the player is released and the state reset. */
    public final void clearPreview() {
        releasePlayer();
    }

    /** A new account's streams replace the old one's: the running preview stops. */
    public final void refresh() {
        releasePlayer();
    }

    public final void loadStream(String url, String title, PreviewTarget target) {
        // A null title throws a NullPointerException through getClass; url is not checked here.
        title.getClass();
        ExoPlayer exoPlayer = player;
        // The player is built only when none exists; later calls reuse it with its listener
        // already attached.
        if (exoPlayer == null) {
            Application app = application;
            app.getClass();
            TrackSelector trackSelector = new TrackSelector(app);
            TrackSelectionParameters params = trackSelector.getParameters();
            params.getClass();
            TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(params);
            builder.selectionMode = 2;
            // Track selection is capped at 1920 by 1080 pixels and 8,000,000 bits per second.
            builder.maxVideoWidth = 1920;
            builder.maxVideoHeight = 1080;
            builder.maxVideoBitrate = 8000000;
            trackSelector.setParameters(new TrackSelectionParameters(builder));
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(app);
            // Decoder fallback lets another decoder be tried when the first one fails to
            // initialise.
            renderersFactory.enableDecoderFallback = true;
            renderersFactory.extensionRendererMode = 1;
            // Buffer durations in ms: min 5000, max 20000, playback 1500, after rebuffer 3000
            LoadControlConfig.validate(1500, 0, "bufferForPlaybackMs", "0");
            LoadControlConfig.validate(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            LoadControlConfig.validate(5000, 1500, "minBufferMs", "bufferForPlaybackMs");
            LoadControlConfig.validate(5000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            LoadControlConfig.validate(20000, 5000, "maxBufferMs", "minBufferMs");
            DefaultAllocator allocator = new DefaultAllocator();
            // These are the same durations the checks above validate, so changing one here means
            // changing its checks as well.
            LoadControlConfig loadControl = new LoadControlConfig(allocator, 5000, 20000, 1500, 3000, true);
            PlayerBuilder playerBuilder = new PlayerBuilder(app, renderersFactory);
            playerBuilder.setTrackSelector(trackSelector);
            playerBuilder.setLoadControl(loadControl);
            exoPlayer = playerBuilder.build();
            PlayerEvents events = ((PlayerImpl) exoPlayer).events;
            PlayerListener listener = playerListener;
            listener.getClass();
            // The listener is attached only here, at creation, and releasePlayer removes it.
            events.addListener(listener);
            player = exoPlayer;
        }
        MutableState state = uiState;
        PreviewUiState current = (PreviewUiState) state.getValue();
        // A new URL moves the state to Loading and restarts playback; the same URL only stores a
        // state copy without touching the player, so loading one URL twice prepares the player
        // once.
        if (!CommonFunctions.areEqual(current.streamUrl, url)) {
            state.compareAndSet(null, PreviewUiState.copy(current, url, title, target, false, 0, LoadState.Loading, null, 24));
            exoPlayer.setMediaItem(MediaItem.fromUri(url));
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(true);
        } else {
            state.compareAndSet(null, PreviewUiState.copy(current, url, title, target, false, 0, null, null, 56));
        }
    }

    public final void releasePlayer() {
        ExoPlayer exoPlayer = player;
        if (exoPlayer != null) {
            // The listener is removed before release, and the field is cleared afterwards so the
            // next loadStream builds a new player; the state is then replaced by a new default
            // PreviewUiState.
            exoPlayer.removeListener(playerListener);
        }
        exoPlayer = player;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        player = null;
        MutableState state = uiState;
        state.getClass();
        PreviewUiState reset = new PreviewUiState();
        state.compareAndSet(null, reset);
    }
}
