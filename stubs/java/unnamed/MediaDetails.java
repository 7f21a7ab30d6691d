package unnamed;

/** Stand-in for Media3's MediaMetadata; the listener callbacks only carry it. */
public class MediaDetails {
}
