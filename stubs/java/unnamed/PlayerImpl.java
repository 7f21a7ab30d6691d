package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Media3's ExoPlayerImpl (the app's PlayerImpl; PlayerControllerImpl, PlayerEngine and
 * ExoPlayer are the same player under the other names): a device player that decodes nothing. It
 * keeps a player's state (media item, playback state, play-when-ready, volume, stopped, released,
 * error, listeners, track-selection parameters, chosen tracks, video surface) and tells its
 * listeners what a player would. Preparing reads the media item's address off the main thread as
 * a player reads an HLS master playlist: its audio and subtitle renditions and its variants
 * become the tracks; an address it cannot read ends in a playback error.
 */
public class PlayerImpl implements PlayerEngine {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public Surface videoSurface;
    public Surface ownedSurface;
    public boolean usesSurfaceHolder;
    public int surfaceWidth;
    public int surfaceHeight;

    public final Context context;
    public final DefaultRenderersFactory renderersFactory;
    public final TrackSelector trackSelector;
    public final LoadControlConfig loadControl;
    /** Media3's ListenerSet; events is the same set under the name the preview model uses. */
    public final PlayerEvents listeners = new PlayerEvents();
    public final PlayerEvents events = listeners;

    private final Handler handler;
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "PlayerImpl:Loader");
        thread.setDaemon(true);
        return thread;
    });
    /** Bumped whenever a pending read no longer applies (new item, stop, release). */
    private int loadGeneration;
    private MediaEntry mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private float volume = 1.0f;
    private boolean stopped;
    private boolean released;
    private PlaybackError playerError;
    private List<TrackGroup> trackGroups = List.of();
    private PlayerTracks currentTracks = PlayerTracks.EMPTY;

    public PlayerImpl(PlayerBuilder builder) {
        this.context = builder.context;
        this.renderersFactory = builder.renderersFactory;
        this.trackSelector = builder.trackSelector;
        this.loadControl = builder.loadControl;
        this.trackSelector.player = this;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /**
     * Only stores the surface: nothing is drawn, so unlike ExoPlayer no onVideoSizeChanged or
     * onRenderedFirstFrame ever follows.
     */
    public void setVideoSurface(Surface surface) {
        this.videoSurface = surface;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        if (width != surfaceWidth || height != surfaceHeight) {
            this.surfaceWidth = width;
            this.surfaceHeight = height;
            listeners.send(l -> l.onSurfaceSizeChanged(width, height));
        }
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
        loadGeneration++;
        trackGroups = List.of();
        updateTracks(PlayerTracks.EMPTY);
        listeners.send(l -> l.onMediaItemTransition(mediaItem, 3));
        // A prepared player goes on to load the new item.
        if (playbackState != STATE_IDLE) {
            startLoading();
        }
    }

    public MediaEntry getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        stopped = false;
        if (playerError != null) {
            playerError = null;
            listeners.send(l -> l.onPlayerErrorChanged(null));
        }
        if (mediaItem == null) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        startLoading();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        // Reason 1: PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST.
        listeners.send(l -> l.onPlayWhenReadyChanged(1, playWhenReady));
        reportIsPlaying(wasPlaying);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setAutoPlay(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public void setVolume(float volume) {
        float constrained = Math.max(0.0f, Math.min(volume, 1.0f));
        if (constrained != this.volume) {
            this.volume = constrained;
            listeners.send(l -> l.onVolumeChanged(constrained));
        }
    }

    public void setVolumeLevel(float volume) {
        setVolume(volume);
    }

    public float getVolume() {
        return volume;
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelector.getParameters();
    }

    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelector.setParameters(parameters);
    }

    /** The selector's parameters changed: choose again among the tracks the stream offers. */
    void onTrackSelectionsInvalidated() {
        if (!released && !trackGroups.isEmpty()) {
            updateTracks(trackSelector.selectTracks(trackGroups));
        }
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        loadGeneration++;
        stopped = true;
        setLoading(false);
        if (playerError != null) {
            playerError = null;
            listeners.send(l -> l.onPlayerErrorChanged(null));
        }
        boolean wasPlaying = isPlaying();
        setPlaybackState(STATE_IDLE);
        reportIsPlaying(wasPlaying);
    }

    public boolean isStopped() {
        return stopped;
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        loadGeneration++;
        loader.shutdownNow();
        listeners.clear();
        loading = false;
        playbackState = STATE_IDLE;
        videoSurface = null;
    }

    public void releasePlayer() {
        release();
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public PlaybackError getPlayerError() {
        return playerError;
    }

    @Override
    public PlayerTracks getCurrentTracks() {
        return currentTracks;
    }

    private void startLoading() {
        int generation = ++loadGeneration;
        // Every item is read as an HLS master playlist, whatever its MIME type or extension, where
        // Media3 chooses the media source by those.
        String uri = mediaItem.uri;
        boolean wasPlaying = isPlaying();
        setPlaybackState(STATE_BUFFERING);
        reportIsPlaying(wasPlaying);
        setLoading(true);
        loader.execute(() -> {
            List<TrackGroup> groups;
            PlaybackError error;
            try {
                groups = readMasterPlaylist(uri);
                error = null;
            } catch (PlaybackError e) {
                groups = null;
                error = e;
            }
            List<TrackGroup> read = groups;
            PlaybackError failure = error;
            handler.post(() -> onLoaded(generation, read, failure));
        });
    }

    private void onLoaded(int generation, List<TrackGroup> groups, PlaybackError error) {
        if (released || generation != loadGeneration) {
            return;
        }
        setLoading(false);
        boolean wasPlaying = isPlaying();
        if (error != null) {
            // As Media3 reports a source error: the error, then the idle state.
            playerError = error;
            listeners.send(l -> l.onPlayerErrorChanged(error));
            listeners.send(l -> l.onPlayerError(error));
            setPlaybackState(STATE_IDLE);
        } else {
            trackGroups = groups;
            updateTracks(trackSelector.selectTracks(groups));
            // READY comes after reading the playlist alone, with no segment buffered, and playback
            // never advances or reaches STATE_ENDED, so isPlaying stays true until paused, stopped
            // or released.
            setPlaybackState(STATE_READY);
        }
        reportIsPlaying(wasPlaying);
    }

    private void updateTracks(PlayerTracks tracks) {
        if (!tracks.equals(currentTracks)) {
            currentTracks = tracks;
            listeners.send(l -> l.onTracksChanged(tracks));
        }
    }

    private void setPlaybackState(int state) {
        if (state != playbackState) {
            playbackState = state;
            listeners.send(l -> l.onPlaybackStateChanged(state));
        }
    }

    private void setLoading(boolean loading) {
        if (loading != this.loading) {
            this.loading = loading;
            listeners.send(l -> l.onIsLoadingChanged(loading));
        }
    }

    private void reportIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            listeners.send(l -> l.onIsPlayingChanged(playing));
        }
    }

    /** Reads the address as Media3's HLS source reads a master playlist; failures carry Media3's error codes. */
    private static List<TrackGroup> readMasterPlaylist(String uri) throws PlaybackError {
        String text;
        try {
            URLConnection connection = new URL(uri).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code < 200 || code > 299) {
                    ((HttpURLConnection) connection).disconnect();
                    throw new PlaybackError("Source error", new IOException("Response code: " + code),
                            PlaybackError.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (MalformedURLException | IllegalArgumentException e) {
            throw new PlaybackError("Source error", e, PlaybackError.ERROR_CODE_IO_UNSPECIFIED);
        } catch (FileNotFoundException e) {
            throw new PlaybackError("Source error", e, PlaybackError.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (IOException e) {
            throw new PlaybackError("Source error", e, PlaybackError.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
        String[] lines = text.replace("\r", "").split("\n");
        if (!lines[0].trim().startsWith("#EXTM3U")) {
            throw new PlaybackError("Source error", new IOException("Input does not start with the #EXTM3U header."),
                    PlaybackError.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        }
        List<TrackGroup> groups = new ArrayList<>();
        List<FormatWrapper> variants = new ArrayList<>();
        for (String line : lines) {
            line = line.trim();
            if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(line);
                String type = attributes.get("TYPE");
                // CLOSED-CAPTIONS and VIDEO renditions are skipped here, though Media3's HLS
                // parser reads them.
                int trackType = "AUDIO".equals(type) ? TrackSelector.TRACK_TYPE_AUDIO
                        : "SUBTITLES".equals(type) ? TrackSelector.TRACK_TYPE_TEXT : 0;
                if (trackType == 0) {
                    continue;
                }
                FormatBuilder format = new FormatBuilder();
                format.id = attributes.get("GROUP-ID") + ":" + attributes.get("NAME");
                format.label = attributes.get("NAME");
                format.language = attributes.get("LANGUAGE");
                // The MIME type is fixed by track type, not derived from CODECS as Media3 does,
                // and every variant below likewise gets video/avc.
                format.sampleMimeType = trackType == TrackSelector.TRACK_TYPE_AUDIO ? "audio/mp4a-latm" : "text/vtt";
                // Only DEFAULT becomes a selection flag, and AUTOSELECT and FORCED, which Media3
                // also maps, are dropped.
                format.selectionFlags = "YES".equals(attributes.get("DEFAULT")) ? TrackSelector.SELECTION_FLAG_DEFAULT : 0;
                groups.add(new TrackGroup(format.id, trackType, new FormatWrapper(format)));
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> attributes = attributes(line);
                FormatBuilder format = new FormatBuilder();
                format.id = String.valueOf(variants.size());
                format.sampleMimeType = "video/avc";
                format.codecs = attributes.get("CODECS");
                if (attributes.containsKey("BANDWIDTH")) {
                    format.bitrate = Integer.parseInt(attributes.get("BANDWIDTH"));
                }
                String resolution = attributes.get("RESOLUTION");
                if (resolution != null && resolution.contains("x")) {
                    format.width = Integer.parseInt(resolution.substring(0, resolution.indexOf('x')));
                    format.height = Integer.parseInt(resolution.substring(resolution.indexOf('x') + 1));
                }
                variants.add(new FormatWrapper(format));
            }
        }
        if (!variants.isEmpty()) {
            groups.add(0, new TrackGroup("main", TrackSelector.TRACK_TYPE_VIDEO, variants.toArray(new FormatWrapper[0])));
        }
        return groups;
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new java.util.HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                value = value.substring(1, value.length() - 1);
            }
            attributes.put(matcher.group(1), value);
        }
        return attributes;
    }
}
