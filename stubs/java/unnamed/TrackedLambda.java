package unnamed;

/** Stand-in: another name of ComposableLambda. */
public class TrackedLambda extends ComposableLambda {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
