package unnamed;

/** Stand-in for Media3's MediaItem: the address it plays (localConfiguration.uri). */
public class MediaEntry {
    public final String uri;

    public MediaEntry(String uri) {
        this.uri = uri;
    }
}
