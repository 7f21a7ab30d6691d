/*
 * Serves two roles, chosen by the constructor and recorded in content. The constructor taking a
 * ChannelsState sets content false, and invoke then re-calls ChannelBrowserKt.ChannelsPane with
 * the captured arguments. The constructor taking a column count sets content true, and invoke then
 * reads the movies holder on each run and draws the matching outcome, with one MovieCard per item
 * of a loaded list. Fields that belong to the other role stay null.
 */
package unnamed;

import com.teldelin.kagetv.data.Movie;

import java.util.List;

/**
 * ChannelsPane's restart lambda, and MoviesContent's grid content (content set): the movies' load
 * state as LoadingIndicator, InfoText or an ItemGrid of ActionCards (name, poster, rating, with the
 * favourite toggle); a card's click plays the movie fullscreen in the preview player (ActionRunner
 * mode 0).
 */
public final class MoviesGridLambda implements BiAction {
    public final ChannelsState channelsState;
    public final Integer selectedIndex;
    public final LibraryViewModel libraryViewModel;
    public final rt0 onChannelClick;
    public final jp1 modifier;
    /**
     * In the grid role this holds the column count rather than composer flags, and ItemGrid
     * receives it as its first argument.
     */
    public final int changed;
    public final boolean content;
    public final xr1 movies;
    public final xr1 categoryKey;
    public final PlayerState playerState;
    public final SearchViewModel searchViewModel;

    public MoviesGridLambda(ChannelsState channelsState, Integer selectedIndex, LibraryViewModel libraryViewModel, rt0 onChannelClick,
            jp1 modifier, int changed) {
        this.channelsState = channelsState;
        this.selectedIndex = selectedIndex;
        this.libraryViewModel = libraryViewModel;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
        this.content = false;
        this.movies = null;
        this.categoryKey = null;
        this.playerState = null;
        this.searchViewModel = null;
    }

    public MoviesGridLambda(int columns, xr1 movies, xr1 categoryKey, PlayerState playerState, LibraryViewModel libraryViewModel,
            SearchViewModel searchViewModel) {
        this.channelsState = null;
        this.selectedIndex = null;
        this.libraryViewModel = libraryViewModel;
        this.onChannelClick = null;
        this.modifier = null;
        this.changed = columns;
        this.content = true;
        this.movies = movies;
        this.categoryKey = categoryKey;
        this.playerState = playerState;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        if (!content) {
            ((Integer) force).intValue();
            ChannelBrowserKt.ChannelsPane(channelsState, selectedIndex, libraryViewModel, onChannelClick, modifier, (c20) composerArg,
                    AppUiKt.spreadBits(changed | 1));
            return Unit.INSTANCE;
        }
        c20 composer = (c20) composerArg;
        // The grid role returns early through composer.L() when the low two bits of force equal 2
        // and composer.x() is true. Force 2 qualifies; 3 or 0 does not.
        if (((Integer) force & 3) == 2 && composer.x()) {
            composer.L();
            return o93.a;
        }
        // Each outcome is bracketed by composer.Q, under its own key, and composer.p(false), so
        // moving between loading, failure, loaded and any other state swaps one group for another.
        // An unrecognised state emits an empty group.
        Object state = movies.getValue();
        if (g61.i(state, LoadingState.INSTANCE)) {
            composer.Q(-1464851409);
            ChannelBrowserKt.LoadingIndicator(0, composer);
            composer.p(false);
        } else if (state instanceof FailedState) {
            composer.Q(-1464849831);
            ChannelBrowserKt.InfoText(((FailedState) state).message, composer, 0);
            composer.p(false);
        } else if (state instanceof LoadedState) {
            composer.Q(-1464846957);
            // The loaded data must be a List of Movie, and the cast fails for anything else. An
            // empty list goes to ItemGrid together with the empty-state message built from the
            // current categoryKey value.
            List items = (List) ((LoadedState) state).data;
            Object remembered = composer.G();
            // A CapturelessLambda(5) is built and handed to composer.a0 only when composer.G()
            // returns v10.a; otherwise the object composer.G() returned is used.
            if (remembered == v10.a) {
                remembered = new CapturelessLambda(5);
                composer.a0(remembered);
            }
            ChannelBrowserKt.ItemGrid(changed, items, (rt0) remembered, ChannelBrowserKt.emptyStateMessage((String) categoryKey.getValue()),
                    i91.I(-1019385470, new MovieCard(playerState, libraryViewModel, searchViewModel), composer), composer, 24960);
            composer.p(false);
        } else {
            composer.Q(-1464853718);
            composer.p(false);
        }
        return o93.a;
    }

    /** The grid's item content (movie, composer, changed): the movie's ActionCard. */
    static final class MovieCard implements Callback3 {
        final PlayerState playerState;
        final LibraryViewModel libraryViewModel;
        final SearchViewModel searchViewModel;

        MovieCard(PlayerState playerState, LibraryViewModel libraryViewModel, SearchViewModel searchViewModel) {
            this.playerState = playerState;
            this.libraryViewModel = libraryViewModel;
            this.searchViewModel = searchViewModel;
        }

        @Override
        public Object e(Object itemArg, Object composerArg, Object changedArg) {
            Movie movie = (Movie) itemArg;
            c20 composer = (c20) composerArg;
            int changed = (Integer) changedArg;
            // When changed has neither bit 4 nor bit 2, the card adds 4 if composer.f(movie) is
            // true and 2 otherwise. Starting from 16 with f false gives 18, the one pattern the
            // next check lets skip.
            if ((changed & 6) == 0) {
                changed |= composer.f(movie) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.x()) {
                composer.L();
                return o93.a;
            }
            // ActionRunner mode 0 plays the movie fullscreen in the preview player.
            ActionRunner play = new ActionRunner(playerState, movie, libraryViewModel, searchViewModel, 0);
            // A new ActionRunner is built on every run that does not skip. The card's last slot is
            // a LambdaContent for this movie, passed through i91.I under key -1607013981.
            ChannelBrowserKt.ActionCard(movie.name, movie.streamIcon, movie.rating, play,
                    i91.I(-1607013981, new LambdaContent(libraryViewModel, 0, movie), composer), composer, 0);
            return o93.a;
        }
    }
}
