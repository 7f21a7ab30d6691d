package unnamed;

/** Stand-in: an unidentified library class (minified name) built from two ints, the base of TimestampedBuffer. */
public class b90 {
    public final int first;
    public final int second;

    public b90(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
