package unnamed;

/** Stand-in for Media3's ExoTrackSelection. */
public interface TrackChoice {
}
