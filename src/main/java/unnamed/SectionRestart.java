package unnamed;

/**
 * Restart lambda of AppScreens.showGroupContent. Its one construction site passes kind 3; the
 * kind is not stored, since no other body is known.
 */
public final class SectionRestart implements BiAction {
    public final MainViewModel viewModel;
    public final PlayerState loadResult;
    public final SectionType frameMarker;
    public final Callback0 metrics;
    public final OpenRequest fragment;
    public final int changed;

    public SectionRestart(MainViewModel viewModel, PlayerState loadResult, SectionType frameMarker, Callback0 metrics,
            OpenRequest fragment, int changed, int kind) {
        this.viewModel = viewModel;
        this.loadResult = loadResult;
        this.frameMarker = frameMarker;
        this.metrics = metrics;
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        AppScreens.showGroupContent(viewModel, loadResult, frameMarker, metrics, fragment, (UiComposer) composer,
                AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
