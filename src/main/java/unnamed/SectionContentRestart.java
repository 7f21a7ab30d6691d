/*
 * Replays one of three section composables when its scope restarts, using the view models, player
 * state, layout flag and column count it was built with. The kind fixed at construction chooses
 * the function. Every call passes its arguments in one fixed order, whichever constructor was
 * used.
 */
package unnamed;

/**
 * Restart lambda of ChannelBrowserKt's three section contents: kind 0 re-calls LiveContent, 1
 * MoviesContent and 2 SeriesContent. The Live site passes wideLayout before columns, the others
 * columns first; all three functions take columns and the flags first.
 */
public final class SectionContentRestart implements BiAction {
    public final LibraryViewModel libraryViewModel;
    public final SearchViewModel searchViewModel;
    public final PlayerState playerState;
    public final boolean wideLayout;
    public final int columns;
    public final int changed;
    public final int kind;

    /**
     * Fixes kind at 0, so this constructor always yields the Live re-call.
     */
    public SectionContentRestart(LibraryViewModel libraryViewModel, SearchViewModel searchViewModel, PlayerState playerState, boolean wideLayout,
            int columns, int changed) {
        this.libraryViewModel = libraryViewModel;
        this.searchViewModel = searchViewModel;
        this.playerState = playerState;
        this.wideLayout = wideLayout;
        this.columns = columns;
        this.changed = changed;
        this.kind = 0;
    }

    public SectionContentRestart(LibraryViewModel libraryViewModel, SearchViewModel searchViewModel, PlayerState playerState, int columns,
            boolean wideLayout, int changed, int kind) {
        this.libraryViewModel = libraryViewModel;
        this.searchViewModel = searchViewModel;
        this.playerState = playerState;
        this.wideLayout = wideLayout;
        this.columns = columns;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // ORing in 1 sets the force bit before spreading (for example, changed 4 becomes 5), so
        // the restarted call does not skip. The force argument itself is discarded.
        int flags = AppUiKt.spreadBits(changed | 1);
        switch (kind) {
            case 0:
                ChannelBrowserKt.LiveContent(columns, flags, libraryViewModel, (c20) composer, playerState, searchViewModel, wideLayout);
                break;
            case 1:
                ChannelBrowserKt.MoviesContent(columns, flags, libraryViewModel, (c20) composer, playerState, searchViewModel,
                        wideLayout);
                break;
            // Any kind other than 0 or 1 re-calls SeriesContent.
            default:
                ChannelBrowserKt.SeriesContent(columns, flags, libraryViewModel, (c20) composer, playerState, searchViewModel,
                        wideLayout);
                break;
        }
        return Unit.INSTANCE;
    }
}
