package unnamed;

/** Stand-in for Compose UI's Owner (AndroidComposeView) as AppUiKt and NodeVisitor use it: its snapshot observer and the actions registered to run when applying changes ends (this stand-in applies no changes, so it runs none). */
public class OwnerView {
    private final SnapshotObserver observer = new SnapshotObserver();
    public final NodeVector endApplyActions = new NodeVector(new Object[16]);

    public SnapshotObserver getSnapshotObserver() {
        return observer;
    }

    /** Stand-in for OwnerSnapshotObserver: runs a block, observing its state reads (every write here recomposes anyway). */
    public static final class SnapshotObserver {
        public void observeReads(Object scope, Object onChanged, Lambda0 block) {
            // Reads go untracked and onChanged never runs, unlike Compose, which calls it when a
            // read value changes.
            block.invoke();
        }
    }
}
