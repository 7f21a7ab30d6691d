/*
 * Each call passes the same captured onClick object again. The changed flags get their lowest bit
 * set and pass through AppUiKt.spreadBits.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.playButton: re-calls it with the captured icon, tint and click
 * action.
 */
public final class PlayButtonRestart implements BiAction {
    public final VectorIcon icon;
    public final long tint;
    public final Callback0 onClick;
    public final int changed;

    public PlayButtonRestart(VectorIcon icon, long tint, Callback0 onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.playButton(icon, tint, onClick, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
