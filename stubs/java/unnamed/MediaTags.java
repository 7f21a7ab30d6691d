package unnamed;

/** Stand-in for Media3's Metadata; the listener callbacks only carry it. */
public class MediaTags {
}
