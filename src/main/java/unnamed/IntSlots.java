/*
 * Stores up to ten ints, with one bit per slot in flags marking which slots were set. getValue
 * returns slot 7, or 65535 if slot 7 was never set.
 */
package unnamed;

public final class IntSlots {
    private static final int MAX_SLOTS = 10;
    private static final int EMPTY_MASK = 65535;
    public final int[] values = new int[MAX_SLOTS];
    public int flags;

    public final int getValue() {
        return (flags & (1 << 7)) != 0 ? values[7] : EMPTY_MASK;
    }

    public final void put(int index, int value) {
        if (index < 0 || index >= values.length) return;
        flags |= 1 << index;
        values[index] = value;
    }
}
