package unnamed;

/** Stand-in for Compose UI's vector PathNode: the base of the path commands, telling whether a command is a curve or a quad. */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** PathNode(isCurve = false, isQuad = false) as a subclass calls it with both arguments defaulted (mask 3). */
    protected PathNode(int defaultsMask) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
