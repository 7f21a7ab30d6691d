/*
 * A click handler whose target and item change roles with the kind. They can be a view model and a
 * catalogue entry, a callback and its argument, or a value and the state it goes into.
 */
package unnamed;

import com.teldelin.kagetv.data.Movie;
import com.teldelin.kagetv.data.Series;

/**
 * A grid or row item's clicks, by kind: 1 and 2 toggle a movie or series as a favourite of the
 * account (LibraryViewModel.toggleFavorite), 3 hands the series to the open callback, 6 puts the
 * playlist into the edit state.
 */
public final class SeriesLambda implements ClickAction {
    public final Object target;
    public final int kind;
    public final Object item;

    public SeriesLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Favourites are keyed by the stream or series id plus a type string, with the name
            // and artwork; the fourth argument is always null here.
            case 1: {
                Movie movie = (Movie) item;
                ((LibraryViewModel) target).toggleFavorite(movie.streamId, "movies", movie.name, null, movie.streamIcon);
                break;
            }
            case 2: {
                Series series = (Series) item;
                ((LibraryViewModel) target).toggleFavorite(series.seriesId, "series", series.name, null, series.cover);
                break;
            }
            case 3:
                ((Lambda1) target).invoke(item);
                break;
            // The roles swap here: item is the state, and target is the value written into it.
            default:
                ((WriteState) item).setValue(target);
                break;
        }
        return o93.a;
    }
}
