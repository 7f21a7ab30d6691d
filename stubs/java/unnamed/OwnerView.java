package unnamed;

/** Stand-in for Compose UI's Owner (AndroidComposeView) as AppUiKt uses it: its snapshot observer. */
public class OwnerView {
    private final SnapshotObserver observer = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return observer;
    }

    /** Stand-in for OwnerSnapshotObserver: runs a block, observing its state reads (every write here recomposes anyway). */
    public static final class SnapshotObserver {
        public void observeReads(Object scope, Object onChanged, Lambda0 block) {
            block.invoke();
        }
    }
}
