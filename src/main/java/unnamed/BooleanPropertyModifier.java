/*
 * Node that, on each event, sets the receiver to true exactly when the state value looked up under
 * ShapeKey.KEY is not 1.
 */
package unnamed;

public final class BooleanPropertyModifier extends ComposeNode implements q20, StateListener {
    @Override
    public final void onEvent(sq0 semanticsReceiver) {
        semanticsReceiver.set(!(((StateValue) ((t41) ModifierUtils2.requireLocal(this, ShapeKey.KEY)).a.getValue()).value == 1));
    }
}
