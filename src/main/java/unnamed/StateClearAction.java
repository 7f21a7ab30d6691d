/*
 * A single write of null to the held WriteState is the whole effect. Anything reading that state
 * sees the cleared value on its next read.
 */
package unnamed;

/**
 * Clears a state holder (sets it to null), which closes what it opened: kind 0 SeriesContent's
 * episode sheet; in AppScreens kinds 1 and 2 the series detail's back and dismissal, kind 3 the
 * player's close.
 */
public final class StateClearAction implements ClickAction {
    public final WriteState state;
    public final int kind;

    public StateClearAction(WriteState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return o93.a;
    }
}
