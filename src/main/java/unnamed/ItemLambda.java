/*
 * Builds a PlaybackRequest or sets the current playlist, depending on kind, and reads second and
 * third as different types per kind. For kinds 0 and 1, second is the PlayerState that builds the
 * URL, and third is the callback that receives the request. Kind 2 ignores second and writes the
 * playlist's id into the WriteState held in third.
 */
package unnamed;

import com.teldelin.kagetv.data.Movie;
import com.teldelin.kagetv.data.Playlist;

/**
 * A grid or row item's open or focus, by kind: 0 plays a favourite (a live channel or a movie; a
 * favourite series has no stream of its own), 1 plays a movie, both through the open callback as a
 * PlaybackRequest; 2 makes a focused playlist the current one.
 */
public final class ItemLambda implements ClickAction {
    public final Object item;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemLambda(Object item, Object second, Object third, int kind) {
        this.item = item;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Reorders its arguments into the general constructor's item, second, third order and fixes
     * kind to 1.
     */
    public ItemLambda(PlayerState account, Movie movie, rt0 onOpen) {
        this(movie, account, onOpen, 1);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Favorite favorite = (Favorite) item;
                PlayerState account = (PlayerState) second;
                String url;
                // These section strings are the ones ItemClickAction stores for favourites; live
                // items use buildLiveUrl, and movies use buildStreamUrl with "mp4".
                if (favorite.section.equals("live")) {
                    url = account.buildLiveUrl(favorite.itemId);
                } else if (favorite.section.equals("movies")) {
                    url = account.buildStreamUrl("mp4", favorite.itemId);
                } else {
                    // Any other section, such as the "series" that ItemClickAction stores, breaks
                    // out before the callback, so nothing is played.
                    break;
                }
                ((Lambda1) third).invoke(new PlaybackRequest(favorite.itemId, url, favorite.title, favorite.section, favorite.cover));
                break;
            }
            case 1: {
                Movie movie = (Movie) item;
                String extension = movie.containerExtension;
                // A movie with no container extension falls back to "mp4"; one with "mkv" keeps
                // "mkv".
                String url = ((PlayerState) second).buildStreamUrl(extension == null ? "mp4" : extension, movie.streamId);
                ((Lambda1) third).invoke(new PlaybackRequest(movie.streamId, url, movie.name, SectionType.Movies.name(), movie.streamIcon));
                break;
            }
            default:
                ((WriteState) third).setValue(((Playlist) item).playlistId);
                break;
        }
        return o93.a;
    }
}
