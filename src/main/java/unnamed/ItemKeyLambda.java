/*
 * Maps an item to the key field chosen by kind; the caller must pass the item type that kind
 * expects, or the cast fails with ClassCastException.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;
import com.teldelin.kagetv.data.Episode;
import com.teldelin.kagetv.data.LiveChannel;
import com.teldelin.kagetv.data.Movie;
import com.teldelin.kagetv.data.Playlist;

/**
 * A lazy list's item key, of the item itself, by kind: 1 a category's id, 2 a channel's stream id,
 * 10 a movie's stream id, 16 a playlist's id, 23 an episode's id. ListKeyLambda applies it to the
 * item at an index.
 */
public class ItemKeyLambda implements ValueAction {
    public final int kind;

    public ItemKeyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 1:
                return ((Category) item).categoryId;
            case 2:
                return ((LiveChannel) item).streamId;
            case 10:
                return ((Movie) item).streamId;
            case 16:
                return ((Playlist) item).playlistId;
            // Every kind not listed above, not only 23, is read as an Episode, so a new kind needs
            // its own case or its item will be cast to Episode.
            default:
                return ((Episode) item).id;
        }
    }
}
