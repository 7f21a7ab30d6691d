/*
 * Re-calls AppScreens.showMovies with the captured view model, account, grid state, focus handle
 * and onOpen callback, and with the composer it receives. The changed flags get their lowest bit
 * set and pass through AppUiKt.spreadBits.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.showMovies. Kind 0 is registered by the empty-list early return and
 * kind 1 at the end; both re-call the same function, so the kind is not stored.
 */
public final class MoviesRestart implements BiAction {
    public final MainViewModel viewModel;
    /**
     * Holds a PlayerState despite its name, and goes to showMovies as the second argument.
     */
    public final PlayerState account;
    public final GridScroll gridState;
    public final FocusHandle focus;
    public final Callback1 onOpen;
    public final int changed;

    public MoviesRestart(MainViewModel viewModel, PlayerState account, GridScroll gridState, FocusHandle focus,
            Callback1 onOpen, int changed, int kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.gridState = gridState;
        this.focus = focus;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.showMovies(viewModel, account, gridState, focus, onOpen, (UiComposer) composer,
                AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
