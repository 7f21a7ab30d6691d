package unnamed;

/** Stand-in for Compose foundation's GridCells.Fixed under its minified name: a fixed number of columns. */
public final class pv0 {
    public final int count;

    public pv0(int count) {
        // There is no check here that count is above zero, while GridCells.Fixed throws
        // IllegalArgumentException.
        this.count = count;
    }
}
