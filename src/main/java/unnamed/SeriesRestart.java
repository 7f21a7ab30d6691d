/*
 * Replays showSeries with the captured view model, grid state, focus handle and open callback,
 * whichever return registered it.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.showSeries. Kind 0 is registered by the empty-list early return and
 * kind 1 at the end; both re-call the same function, so the kind is not stored.
 */
public final class SeriesRestart implements BiAction {
    public final MainViewModel viewModel;
    public final GridScroll gridState;
    public final FocusHandle focus;
    public final Callback1 onOpen;
    public final int changed;

    public SeriesRestart(MainViewModel viewModel, GridScroll gridState, FocusHandle focus, Callback1 onOpen, int changed,
            int kind) {
        this.viewModel = viewModel;
        this.gridState = gridState;
        this.focus = focus;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before spreadBits (for example, 6 becomes 7), so the grid
        // recomposes instead of skipping. The force argument is discarded.
        AppScreens.showSeries(viewModel, gridState, focus, onOpen, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
