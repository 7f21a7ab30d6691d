package unnamed;

/**
 * Clears a state holder (sets it to null), which closes what it opened: kind 0 SeriesContent's
 * episode sheet; AppScreens' ClearState (kinds 1 to 3: the series detail's back and dismissal, the
 * player's close) is the same lambda.
 */
public final class nn implements ClickAction {
    public final WriteState state;
    public final int kind;

    public nn(WriteState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return o93.a;
    }
}
