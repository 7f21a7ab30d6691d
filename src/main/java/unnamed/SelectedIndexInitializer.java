/*
 * Every kind returns the same kind of state holder, starting at null, meaning no channel is
 * selected yet.
 */
package unnamed;

/** LiveWideContent's rememberSaveable initialiser (kind 2): the selected channel index's state, starting with none. */
public final class SelectedIndexInitializer implements ClickAction {
    public final int kind;

    public SelectedIndexInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ok1.O(null, xs1.I);
    }
}
