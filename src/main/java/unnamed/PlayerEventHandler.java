/*
 * Player listener whose two shared fields change meaning with mode, fixed at construction. Each
 * callback that acts switches on mode and casts playerOrTracks to the type that mode stores, so a
 * handler built by one constructor must never be read as the other kind. Only onPlayerError,
 * onTracksChanged and onIsPlayingChanged do anything. In mode 0 the first playback start or error
 * clears the flag and removes this listener from the player. In mode 1 the listener stays attached
 * and keeps overwriting the error text and track state.
 */
package unnamed;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Player listener with two modes.
 * Mode 0 clears a boolean state and detaches from the player once playback starts or fails.
 * Mode 1 publishes playback errors as text and the current tracks.
 */
public final class PlayerEventHandler implements PlayerListener {
    /**
     * Set only to 0 or 1 by the constructors; the switches test for 0 and send any other value to
     * the mode 1 branch.
     */
    public final int mode;
    /**
     * Mode 0: the player, cast to PlayerEngine when the listener detaches itself. Mode 1: the
     * MutableValue that receives each new PlayerTracks.
     */
    public final Object playerOrTracks;
    /**
     * Mode 0: the flag, which is only ever set to FALSE here. Mode 1: the MutableValue that
     * receives strings of the form "codeName: message".
     */
    public final MutableValue flagOrError;

    /** Mode 0 constructor. */
    public PlayerEventHandler(ExoPlayer player, MutableValue flag) {
        // No null check is made on either argument here; a null player or flag only fails later,
        // when a callback casts or sets it.
        this.mode = 0;
        this.playerOrTracks = player;
        this.flagOrError = flag;
    }

    /** Mode 1 constructor. */
    public PlayerEventHandler(MutableValue errorState, MutableValue trackState) {
        // The argument order is the reverse of the field order: errorState goes to flagOrError and
        // trackState to playerOrTracks.
        this.mode = 1;
        this.flagOrError = errorState;
        this.playerOrTracks = trackState;
    }

    // No-op callbacks that nothing calls.

    private final void skipCueList(List list) {}

    private final void skipCommands(PlayerCommands commands) {}

    private final void ignoreCommands(PlayerCommands commands) {}

    private final void skipLoadingChange(boolean value) {}

    private final void ignoreLoadingChange(boolean value) {}

    private final void skipShuffleChange(boolean value) {}

    private final void skipMediaTransition(MediaEntry entry, int reason) {}

    private final void ignoreMediaTransition(MediaEntry entry, int reason) {}

    private final void skipMetadataChange(MediaDetails details) {}

    private final void ignoreMetadataChange(MediaDetails details) {}

    private final void skipTags(MediaTags tags) {}

    private final void ignoreTags(MediaTags tags) {}

    private final void skipPlayWhenReady(int reason, boolean value) {}

    private final void ignorePlayWhenReady(int reason, boolean value) {}

    private final void skipParameters(PlaybackSettings settings) {}

    private final void ignoreParameters(PlaybackSettings settings) {}

    private final void skipAudioSession(int value) {}

    private final void ignoreAudioSession(int value) {}

    private final void skipPlaybackState(int value) {}

    private final void ignorePlaybackState(int value) {}

    private final void skipErrorChange(PlaybackError error) {}

    private final void ignoreErrorChange(PlaybackError error) {}

    private final void skipDeviceVolume(int volume, boolean muted) {}

    private final void ignoreDeviceVolume(int volume, boolean muted) {}

    private final void skipDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {}

    private final void ignoreDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {}

    private final void skipDeviceInfo(DeviceState state) {}

    private final void skipFirstFrame() {}

    private final void ignoreDeviceInfo(DeviceState state) {}

    private final void ignoreFirstFrame() {}

    private final void skipSuppressionReason(int value) {}

    private final void ignoreSuppressionReason(int value) {}

    private final void ignoreShuffleChange(boolean value) {}

    private final void skipSilenceModeChange(boolean value) {}

    private final void ignoreSilenceModeChange(boolean value) {}

    private final void skipCues(SubtitleCues cues) {}

    private final void skipPlayingChange(boolean value) {}

    private final void skipSurfaceSize(int width, int height) {}

    private final void ignoreSurfaceSize(int width, int height) {}

    private final void skipRepeatMode(int value) {}

    private final void ignoreRepeatMode(int value) {}

    private final void ignoreCueList(List list) {}

    private final void skipTrackSelection(TrackSelection selection) {}

    private final void ignoreTrackSelection(TrackSelection selection) {}

    private final void skipTracks(PlayerTracks tracks) {}

    private final void skipVideoSize(VideoDimensions size) {}

    private final void ignoreVideoSize(VideoDimensions size) {}

    private final void ignoreCues(SubtitleCues cues) {}

    private final void skipVolume(float volume) {}

    private final void ignoreVolume(float volume) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        // Neither mode reacts to this event. The same holds for every other empty callback.
    }

    @Override
    public final void onCues(SubtitleCues cues) {}

    @Override
    public final void onPlayerError(PlaybackError error) {
        int mode = this.mode;
        MutableValue state = this.flagOrError;
        // Throws NullPointerException on a null error before either mode acts.
        error.getClass();
        switch (mode) {
            case 0:
                {
                    // Mode 0 treats a failure like the start of playback: the flag is cleared
                    // first, then the listener removes itself from the player.
                    state.setValue(Boolean.FALSE);
                    ((PlayerEngine) this.playerOrTracks).removeListener(this);
                    return;
                }
            default:
                {
                    // The cause's message is preferred; a missing cause or a null message both
                    // turn into "" so the log line never prints "null".
                    Throwable cause = error.getCause();
                    String message;
                    if (cause != null) {
                        message = cause.getMessage();
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = "";
                    }
                    // The full error goes to the log as the throwable, so its stack trace is kept
                    // even though only a short string is published.
                    Log.e("PlayerScreen", "playback error: " + error.errorCodeName() + " / " + message, error);
                    String errorCodeName = error.errorCodeName();
                    // Fallback chain: the cause's message, then the error's own message, then
                    // "unknown". For example, a cause with message "timeout" gives "NAME:
                    // timeout", and no cause plus a null own message gives "NAME: unknown".
                    if (StringUtils.isBlank(message)) {
                        String ownMessage = error.getMessage();
                        message = ownMessage == null ? "unknown" : ownMessage;
                    }
                    state.setValue(errorCodeName + ": " + message);
                    return;
                }
        }
    }

    @Override
    public final void onTracksChanged(PlayerTracks tracks) {
        // Mode 0 ignores track changes; only mode 1 stores them.
        switch (this.mode) {
            case 0:
                break;
            default:
                {
                    // Rejects a null tracks object with NullPointerException before it is stored.
                    tracks.getClass();
                    ((MutableValue) this.playerOrTracks).setValue(tracks);
                    break;
                }
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {}

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        switch (this.mode) {
            case 0:
                // Only a change to playing counts. False is ignored, so the flag stays set and the
                // listener stays attached until playback starts or fails.
                if (isPlaying) {
                    this.flagOrError.setValue(Boolean.FALSE);
                    ((PlayerEngine) this.playerOrTracks).removeListener(this);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {}

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands commands) {}

    @Override
    public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {}

    @Override
    public final void onPlaybackStateChanged(int state) {}

    @Override
    public final void onMediaMetadataChanged(MediaDetails details) {}

    @Override
    public final void onVideoSizeChanged(VideoDimensions size) {}

    @Override
    public final void onTrackSelectionChanged(TrackSelection selection) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onCueList(List list) {}

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {}

    @Override
    public final void onVolumeChanged(float volume) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackSettings settings) {}

    @Override
    public final void onDeviceInfoChanged(DeviceState state) {}

    @Override
    public final void onMetadata(MediaTags tags) {}

    @Override
    public final void onRepeatModeChanged(int repeatMode) {}

    @Override
    public final void onMediaItemTransition(MediaEntry entry, int reason) {}

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {}
}
