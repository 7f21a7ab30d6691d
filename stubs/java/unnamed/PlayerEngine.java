package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Stand-in: Media3's Player under the name the listener casts to; PlayerImpl implements it. */
public interface PlayerEngine extends ExoPlayer {
}
