package unnamed;

/** Stand-in for androidx.collection's ScatterMap sizing helpers and its empty control group. */
public final class TableSizes {
    /** EmptyGroup: the sentinel 0xFF in the first byte, Empty (0x80) in the rest, then a group of 0xFF. */
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};

    /** unloadedCapacity: the table size that holds capacity entries within the load factor. */
    public static int tableSizeFor(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** normalizeCapacity: all ones up to the highest set bit of n, or 0. */
    public static int roundUpCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** loadedCapacity: how many entries a table of this capacity holds before it grows (7/8). */
    public static int growthLimit(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }
}
