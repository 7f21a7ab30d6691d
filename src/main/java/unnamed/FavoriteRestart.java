/*
 * invoke redraws actionButton with the captured isFavorite, enabled and onToggle on the composer
 * it receives. The saved changed flags pass through AppUiKt.spreadBits with their lowest bit set,
 * and force is not read.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.actionButton: re-calls it with the captured flags and click action.
 */
public final class FavoriteRestart implements BiAction {
    public final boolean isFavorite;
    public final boolean enabled;
    public final Callback0 onToggle;
    public final int changed;

    public FavoriteRestart(boolean isFavorite, boolean enabled, Callback0 onToggle, int changed) {
        this.isFavorite = isFavorite;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.actionButton(isFavorite, enabled, onToggle, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
