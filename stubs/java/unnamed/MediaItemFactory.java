package unnamed;

/** Stand-in: Media3's static MediaItem.fromUri under the holder name the screens use (fromUrl is the same call). */
public final class MediaItemFactory {
    public static MediaItem fromUri(String uri) {
        return MediaItem.fromUri(uri);
    }

    public static MediaItem fromUrl(String url) {
        return MediaItem.fromUri(url);
    }
}
