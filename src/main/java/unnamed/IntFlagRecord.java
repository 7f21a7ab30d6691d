/*
 * Immutable holder of two ints and a flag; the constructor takes flag last, after second.
 */
package unnamed;

public final class IntFlagRecord {
    public final int first;
    public final boolean flag;
    public final int second;

    public IntFlagRecord(int first, int second, boolean flag) {
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
