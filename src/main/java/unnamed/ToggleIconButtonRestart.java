/*
 * Holds the checked flag, the click handler and the changed flags of one ToggleIconButton call.
 * When invoked, it re-calls ToggleIconButton with those values and changed | 1, so flags 6 are
 * passed as 7.
 */
package unnamed;

/**
 * Restart lambda of ChannelBrowserKt.ToggleIconButton.
 */
public final class ToggleIconButtonRestart implements BiAction {
    public final boolean checked;
    public final qt0 onClick;
    public final int changed;

    public ToggleIconButtonRestart(boolean checked, qt0 onClick, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChannelBrowserKt.ToggleIconButton(checked, onClick, (c20) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
