package unnamed;

/** Stand-in for the Compose runtime's MutableVector under its minified name: k is the content array, m the size. */
public final class cs1 {
    public Object[] k;
    public int m;

    public cs1(Object[] k) {
        this.k = k;
    }
}
