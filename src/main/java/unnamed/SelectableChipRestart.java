/*
 * Replays the chip composable with its section, selection flag and click action after its scope is
 * invalidated.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.SelectableChip. The kind is kept as given; kind 1 is the only one
 * constructed, so every kind re-calls SelectableChip.
 */
public final class SelectableChipRestart implements BiAction {
    public final SettingsSection section;
    public final boolean selected;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public SelectableChipRestart(SettingsSection section, boolean selected, ClickAction onClick, int changed, int kind) {
        this.section = section;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The kind and the force argument play no part here. changed | 1 sets the force bit before
        // spreadBits; for example, 48 becomes 49.
        AppUiKt.SelectableChip(section, selected, onClick, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
