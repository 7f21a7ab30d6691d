package unnamed;

/** Stand-in for Media3's Player.PositionInfo; the listener callbacks only carry it. */
public class PlaybackPosition {
}
