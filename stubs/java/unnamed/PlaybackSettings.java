package unnamed;

/** Stand-in for Media3's PlaybackParameters; the listener callbacks only carry it. */
public class PlaybackSettings {
}
