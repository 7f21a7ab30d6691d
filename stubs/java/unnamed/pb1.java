package unnamed;

import java.util.HashMap;

/** Stand-in for Compose UI's LayoutNodeSubcomposesState under its minified name: its root node (k), the count of children it has composed (x), and each child node's state (p). */
public final class pb1 {
    public final za1 k;
    public int x;
    public final HashMap<za1, hb1> p = new HashMap<>();

    public pb1(za1 k) {
        this.k = k;
    }
}
