/*
 * Runs one of three SearchViewModel calls on the bound receiver, chosen once by kind at
 * construction. The first six constructor arguments go to bu0 unchanged.
 */
package unnamed;

/**
 * Bound references to the preview's SearchViewModel actions, by kind: 3 closeFullscreen, 4
 * openFullscreen, 5 clearPreview. The seventh argument is unused.
 */
public final class PreviewActionReference extends bu0 implements ClickAction {
    public final int kind;

    public PreviewActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
        // Any kind other than 3 or 4, not only 5, runs clearPreview. A receiver that is not a
        // SearchViewModel fails the cast above with ClassCastException.
        switch (kind) {
            case 3:
                searchViewModel.closeFullscreen();
                break;
            case 4:
                searchViewModel.openFullscreen();
                break;
            default:
                searchViewModel.clearPreview();
                break;
        }
        return o93.a;
    }
}
