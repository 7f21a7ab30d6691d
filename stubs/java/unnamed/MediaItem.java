package unnamed;

/** Stand-in: Media3's MediaItem (MediaEntry) under its own name, with MediaItem.fromUri. */
public final class MediaItem extends MediaEntry {
    public MediaItem(String uri) {
        super(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
