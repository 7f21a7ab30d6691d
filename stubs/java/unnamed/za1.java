package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode under its minified name: p() is its folded children, I its
 * layout delegate (d: a measure is pending); T is requestRemeasure, which marks the measure pending
 * (nothing is measured here).
 */
public class za1 {
    public final zr1 children = new zr1();
    public final LayoutDelegate I = new LayoutDelegate();

    public zr1 p() {
        return children;
    }

    /** requestRemeasure(forceRequest, invalidateIntrinsics, scheduleMeasureAndLayout) with the defaults given by mask. */
    public static void T(za1 node, boolean forceRequest, int mask) {
        // Arguments ignored; Compose's version also has an attached node's owner schedule
        // measuring.
        node.I.d = true;
    }

    /** Stand-in for the layout node's LayoutNodeLayoutDelegate: d is measurePending. */
    public static final class LayoutDelegate {
        public boolean d;
    }
}
