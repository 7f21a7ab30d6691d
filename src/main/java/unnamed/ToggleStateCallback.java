/*
 * Mirrors the active flag of the incoming value into a writable state and runs the stored action
 * when that flag is true; all three kinds behave the same way.
 */
package unnamed;

public final class ToggleStateCallback implements ValueAction {
    public final int kind;
    public final Callback0 action;
    public final WriteState state;

    public ToggleStateCallback(Callback0 action, WriteState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        ValueType it = (ValueType) focusState;
        switch (this.kind) {
            case 0:
                // The state is written before the action runs, so the action sees the updated
                // flag; isActive is read twice, once for each use.
                this.state.setValue(it.isActive());
                if (it.isActive()) {
                    this.action.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(it.isActive());
                if (it.isActive()) {
                    this.action.invoke();
                }
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(it.isActive());
                if (it.isActive()) {
                    this.action.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
