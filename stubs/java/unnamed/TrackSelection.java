package unnamed;

/** Stand-in for Media3's TrackSelectionArray; the listener callbacks only carry it. */
public class TrackSelection {
}
