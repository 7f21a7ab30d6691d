/*
 * Carries one playback request as five public final fields, each set once by the constructor and
 * never checked, so any of them, including the Integer id, may be null.
 */
package unnamed;

/**
 * What the full-screen player is asked to play: the stream address, its title, the section kind
 * ("live", "series", ...; the player lowercases it), the item's id and its poster address, which
 * the player keeps with the watch history.
 */
public final class PlaybackRequest {
    public final Integer contentId;
    public final String url;
    public final String title;
    public final String kind;
    public final String posterUrl;

    public PlaybackRequest(Integer contentId, String url, String title, String kind, String posterUrl) {
        this.contentId = contentId;
        this.url = url;
        this.title = title;
        this.kind = kind;
        this.posterUrl = posterUrl;
    }
}
