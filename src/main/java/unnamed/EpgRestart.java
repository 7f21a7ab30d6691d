/*
 * invoke redraws showEpgInfo for the same view model and channel on the composer it is handed. The
 * saved changed flags go through AppUiKt.spreadBits with their lowest bit set, and the force
 * argument is not read.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.showEpgInfo. Kind 0 is registered by the no-events early return and
 * kind 1 at the end; both re-call the same function, so the kind is not stored.
 */
public final class EpgRestart implements BiAction {
    public final MainViewModel viewModel;
    public final int channelId;
    public final int changed;

    public EpgRestart(MainViewModel viewModel, int channelId, int changed, int kind) {
        this.viewModel = viewModel;
        this.channelId = channelId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.showEpgInfo(viewModel, channelId, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
