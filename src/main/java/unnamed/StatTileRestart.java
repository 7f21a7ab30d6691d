/*
 * Re-runs AppUiKt.StatTile with the count and label it captured when that composition asked to be
 * restarted. The saved flags go through spreadBits with bit 0 set, as changed | 1.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.StatTile: count and changed flags come first, then the label.
 */
public final class StatTileRestart implements BiAction {
    public final int count;
    public final int changed;
    public final String label;

    public StatTileRestart(int count, int changed, String label) {
        this.count = count;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppUiKt.StatTile(count, label, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
