package unnamed;

/** Stand-in for Compose UI's layout-node child list under its minified name: k is its vector of nodes. */
public final class zr1 {
    public final cs1 k = new cs1(new Object[16]);
}
