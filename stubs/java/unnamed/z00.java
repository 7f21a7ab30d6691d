package unnamed;

/** Stand-in: another name of ComposableLambda. */
public class z00 extends ComposableLambda {
    public z00(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
