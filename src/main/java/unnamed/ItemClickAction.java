/*
 * One click action whose kind decides how item and target are read. For kinds 0, 2 and 3, target
 * must be a LibraryViewModel and item a channel, movie or series; toggleFavorite then receives the
 * id, a section string, the name, a null and the image. Every other kind treats target as a
 * one-argument callback and passes item on unchanged.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;
import com.teldelin.kagetv.data.Movie;
import com.teldelin.kagetv.data.Series;

/**
 * A card's or chip's click, by kind: 0, 2 and 3 toggle a channel, movie or series as a favourite of
 * the account (LibraryViewModel.toggleFavorite); 1 and 8 hand the item (a section, an option) to
 * the target callback.
 */
public final class ItemClickAction implements ClickAction {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemClickAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The section strings "live" and "movies" must match the ones ItemLambda's kind 0
                // compares against, or the favourite cannot be played.
                LiveChannel channel = (LiveChannel) item;
                ((LibraryViewModel) target).toggleFavorite(channel.streamId, "live", channel.name, null, channel.streamIcon);
                break;
            }
            case 2: {
                Movie movie = (Movie) item;
                ((LibraryViewModel) target).toggleFavorite(movie.streamId, "movies", movie.name, null, movie.streamIcon);
                break;
            }
            case 3: {
                Series series = (Series) item;
                ((LibraryViewModel) target).toggleFavorite(series.seriesId, "series", series.name, null, series.cover);
                break;
            }
            default:
                ((Lambda1) target).invoke(item);
                break;
        }
        return o93.a;
    }
}
