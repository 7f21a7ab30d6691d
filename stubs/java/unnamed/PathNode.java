package unnamed;

/** Stand-in for Compose UI's vector PathNode: one step of an icon's path (kept, not drawn). */
public abstract class PathNode {
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }

    /** A step to a point, absolute or relative. */
    public static class Step extends PathNode {
        public final String kind;
        public final float[] values;

        public Step(String kind, float... values) {
            super(0);
            this.kind = kind;
            this.values = values;
        }
    }
}
