package unnamed;

/**
 * Restart lambda of AppScreens.actionButton: re-calls it with the captured flags and click action.
 */
public final class FavoriteRestart implements BiAction {
    public final boolean isFavorite;
    public final boolean value;
    public final Callback0 onClick;
    public final int changed;

    public FavoriteRestart(boolean isFavorite, boolean value, Callback0 onClick, int changed) {
        this.isFavorite = isFavorite;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        AppScreens.actionButton(isFavorite, value, onClick, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
