/*
 * A click only writes false into the shared controlsVisible state, so whatever reads that state
 * reacts to it, and repeated clicks leave it false.
 */
package unnamed;

/** Kind 13: the player controls' Close button (and back on the panel): hides the controls. */
public final class HideControlsAction implements ClickAction {
    public final MutableStateRef controlsVisible;
    public final int kind;

    public HideControlsAction(MutableStateRef controlsVisible, int kind) {
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controlsVisible.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
