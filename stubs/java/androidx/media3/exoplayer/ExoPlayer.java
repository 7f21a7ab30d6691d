/*
 * Declares only these calls, a small part of Media3's ExoPlayer and Player interfaces.
 */
package androidx.media3.exoplayer;

import unnamed.MediaEntry;
import unnamed.PlaybackError;
import unnamed.PlayerListener;
import unnamed.PlayerTracks;

/**
 * Stand-in for Media3's ExoPlayer (with the Player interface it extends): the calls the app makes
 * on a player and the Player.STATE_* values. unnamed.PlayerImpl is the one implementation.
 */
public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);

    void setMediaItem(MediaEntry mediaItem);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void setVolume(float volume);

    void stop();

    void release();

    int getPlaybackState();

    boolean isPlaying();

    PlaybackError getPlayerError();

    PlayerTracks getCurrentTracks();
}
