package unnamed;

/**
 * Stand-in for Compose UI's vector PathNode: one step of an icon's path (kept, not drawn), telling
 * whether it is a curve or a quad.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** PathNode(isCurve = false, isQuad = false) as a subclass calls it with both arguments defaulted (mask 3). */
    protected PathNode(int defaultsMask) {
        this.isCurve = false;
        this.isQuad = false;
    }

    /** A step to a point, absolute or relative. */
    public static class Step extends PathNode {
        public final String kind;
        public final float[] values;

        public Step(String kind, float... values) {
            // Every step, curves too, gets isCurve and isQuad false, unlike Compose's CurveTo and
            // QuadTo.
            super(3);
            this.kind = kind;
            this.values = values;
        }
    }
}
