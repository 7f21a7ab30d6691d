/*
 * Re-runs AppScreens.showMainContent with the view model, load result, section, browse state and
 * both callbacks it captured, so that screen can be composed again on its own.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.showMainContent. Its one construction site passes kind 0; the kind
 * is not stored, since no other body is known.
 */
public final class BrowseRestart implements BiAction {
    public final MainViewModel viewModel;
    public final PlayerState loadResult;
    public final SectionType section;
    public final BrowseState browseState;
    public final Callback1 onMovie;
    public final Callback1 onSeries;
    public final int changed;

    public BrowseRestart(MainViewModel viewModel, PlayerState loadResult, SectionType section, BrowseState browseState,
            Callback1 onMovie, Callback1 onSeries, int changed, int kind) {
        this.viewModel = viewModel;
        this.loadResult = loadResult;
        this.section = section;
        this.browseState = browseState;
        this.onMovie = onMovie;
        this.onSeries = onSeries;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured changed flags get their lowest bit set before AppUiKt.spreadBits; the force
        // argument is never read.
        AppScreens.showMainContent(viewModel, loadResult, section, browseState, onMovie, onSeries, (UiComposer) composer,
                AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
