package unnamed;

import java.util.List;

/** Stand-in for Media3's Player.Listener: every callback does nothing unless overridden. */
public interface PlayerListener {
    default void onSurfaceSizeChanged(int width, int height) {}

    default void onCues(SubtitleCues cues) {}

    default void onCueList(List list) {}

    default void onPlayerError(PlaybackError error) {}

    default void onPlayerErrorChanged(PlaybackError error) {}

    default void onTracksChanged(PlayerTracks tracks) {}

    default void onTrackSelectionChanged(TrackSelection selection) {}

    default void onIsPlayingChanged(boolean isPlaying) {}

    default void onIsLoadingChanged(boolean isLoading) {}

    default void onPlaybackStateChanged(int state) {}

    /**
     * Media3 passes playWhenReady first and the reason second, but this stub takes them the other
     * way round.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    default void onPlaybackSuppressionReasonChanged(int reason) {}

    default void onAudioSessionIdChanged(int audioSessionId) {}

    default void onAvailableCommandsChanged(PlayerCommands commands) {}

    /**
     * Media3 passes the old and new positions first and the reason last, but this stub takes the
     * reason first.
     */
    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {}

    default void onMediaMetadataChanged(MediaDetails details) {}

    default void onMediaItemTransition(MediaEntry entry, int reason) {}

    default void onMetadata(MediaTags tags) {}

    default void onVideoSizeChanged(VideoDimensions size) {}

    default void onRenderedFirstFrame() {}

    default void onShuffleModeEnabledChanged(boolean enabled) {}

    default void onRepeatModeChanged(int repeatMode) {}

    default void onSkipSilenceEnabledChanged(boolean enabled) {}

    default void onDeviceVolumeChanged(int volume, boolean muted) {}

    default void onDeviceInfoChanged(DeviceState state) {}

    default void onVolumeChanged(float volume) {}

    default void onPlaybackParametersChanged(PlaybackSettings settings) {}
}
