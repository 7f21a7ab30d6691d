/*
 * Each invoke passes the stored initial object, together with xs1.I, to ok1.O and returns whatever
 * ok1.O builds from that pair.
 */
package unnamed;

/** LiveWideContent's rememberSaveable initialiser (kind 4): the selected folder's state, starting at the given folder. */
public final class FolderStateInitializer implements ClickAction {
    public final Object initial;
    public final int kind;

    public FolderStateInitializer(Object initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ok1.O(initial, xs1.I);
    }
}
