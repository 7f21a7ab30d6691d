package unnamed;

/**
 * Empties a screen state: kind 1 is the back key and kind 2 the dismissal of the open series
 * detail, kind 3 the back key on the full-screen player. Each sets its state to null, which
 * removes what it showed.
 */
public final class ClearState implements ClickAction {
    public final WriteState state;
    public final int kind;

    public ClearState(WriteState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
