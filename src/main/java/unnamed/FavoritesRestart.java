/*
 * invoke redraws showFavorites with the captured view model, account and onOpen callback on the
 * composer it receives. changed goes through AppUiKt.spreadBits with its lowest bit set, and force
 * is not read.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.showFavorites. Its one construction site passes kind 3; the kind
 * is not stored, since no other body is known.
 */
public final class FavoritesRestart implements BiAction {
    public final MainViewModel viewModel;
    public final PlayerState account;
    public final Callback1 onOpen;
    public final int changed;

    public FavoritesRestart(MainViewModel viewModel, PlayerState account, Callback1 onOpen, int changed, int kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.showFavorites(viewModel, account, onOpen, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
