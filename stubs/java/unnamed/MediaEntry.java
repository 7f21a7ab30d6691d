package unnamed;

/** Stand-in for Media3's MediaItem; the fragments only carry it. */
public class MediaEntry {
}
