/*
 * One callback class serves three state hooks, chosen by kind in invoke. Each branch casts the
 * incoming value to the type its hook delivers, so a value of another type throws
 * ClassCastException.
 */
package unnamed;

import androidx.media3.ui.PlayerView;

/**
 * Callbacks on one state, by kind: 18 keeps the player view's resize mode on the state's aspect
 * mode (the view's update), 19 stores the aspect mode picked in the controls, 20 stores whether a
 * settings chip has focus.
 */
public final class StateSetterLambda implements ValueAction {
    public final MutableStateRef state;
    public final int kind;

    public StateSetterLambda(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // The value is the view being updated. Its resize mode is copied from the AspectMode
            // currently in the state, so a new aspect pick takes effect on the next update.
            case 18:
                ((PlayerView) value).setResizeMode(((AspectMode) this.state.getValue()).resizeMode);
                break;
            case 19:
                this.state.setValue((AspectMode) value);
                break;
            // Every kind other than 18 and 19 lands here, so 20 is never checked by name. The
            // stored value is the Boolean from isFocused.
            default:
                this.state.setValue(((ValueType) value).isFocused());
                break;
        }
        return UnitResult.INSTANCE;
    }
}
