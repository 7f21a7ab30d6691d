package unnamed;

/**
 * Stand-in for Compose UI's FocusRequester: requesting focus moves the stand-in's focus to the
 * node whose modifier carries this requester (see UiTreeNode).
 */
public class FocusHandle {
    /** The requester asked for focus last; the host gives focus to its node after the next pass. */
    public static volatile FocusHandle requested;

    public void requestFocus() {
        requested = this;
        Composition.invalidateAll();
    }
}
