/*
 * Stores primitive long values in an open-addressing table: slots holds the values, and control
 * holds one byte per slot, packed eight to a long. A control byte below 128 marks a full slot and
 * holds a 7-bit tag from the value's hash; a byte with the high bit set is not full. contains and
 * probeEmptyIndex walk the table eight bytes at a time along the same probe path. equals, hashCode
 * and toString scan control word by word to reach the full slots. initCapacity must run before any
 * probe, since it sizes both arrays and writes the marker byte after the last slot.
 */
package unnamed;

public final class LongHashSet {
    /**
     * Serves both as the index mask in probes and as the slot count, so it is 0 or at least 7.
     */
    public int capacityMask;
    public int size;

    /**
     * A slot's value counts only while its control byte is below 128.
     */
    public long[] slots = LongArrays.EMPTY;

    /**
     * Control bytes, lowest byte first in each long; one spare long lets an eight-byte read that
     * starts near the end still find a following word.
     */
    public long[] control = TableSizes.EMPTY;

    /**
     * Set by initCapacity to growthLimit(capacityMask) minus size.
     */
    public int growthLeft;

    /**
     * Negative capacity fails; otherwise the count goes through tableSizeFor before the arrays are
     * sized.
     */
    public LongHashSet(int capacity) {
        if (capacity < 0) {
            CoroutineErrors.fail("Capacity must be a positive value.");
            throw null;
        }
        initCapacity(TableSizes.tableSizeFor(capacity));
    }

    public final boolean contains(long value) {
        // Folds the long to 32 bits and mixes it; the bits above the low 7 choose the starting
        // slot, and the low 7 bits become the tag compared against control.
        int hashCode = ((int) ((value >>> 32) ^ value)) * -862048943;
        hashCode ^= hashCode << 16;
        int index = hashCode >>> 7;
        int tag = hashCode & 0x7F;

        int mask = capacityMask;
        int offset = index & mask;
        int step = 0;

        while (true) {
            long[] control = this.control;

            int groupIndex = offset >> 3;
            // A group can start at any byte, so two control words are joined. mask64 is zero when
            // bitOffset is 0, because Java masks a shift by 64 down to a shift by 0, which would
            // OR in the whole next word.
            int bitOffset = (offset & 7) << 3;

            long lowWord = control[groupIndex] >>> bitOffset;
            long highWord = control[groupIndex + 1] << (64 - bitOffset);
            long mask64 = -bitOffset >> 63;
            long group = highWord & mask64 | lowWord;

            // The multiply repeats the tag in every byte, so any byte equal to the tag becomes
            // zero in x.
            long x = group ^ (tag * 72340172838076673L);

            // Sets the high bit of each zero byte of x; this can also flag a byte beside a real
            // match, so each candidate is checked against slots.
            long candidateMask = ~x & (x - 72340172838076673L) & 0x8080808080808080L;

            while (true) {
                if (candidateMask != 0) {

                    int slotOffset = Long.numberOfTrailingZeros(candidateMask) >> 3;
                    int actualOffset = (offset + slotOffset) & mask;
                    if (slots[actualOffset] != value) {
                        candidateMask &= candidateMask - 1L;
                    } else {
                        // A masked offset is never negative, so a matching slot returns true.
                        return actualOffset >= 0;
                    }
                } else {
                    break;
                }
            }

            // Ends the search only at a byte whose high bit is set and whose bit 1 is clear; a
            // non-full byte with bit 1 set lets probing continue.
            long emptySlotMask = group & ~(group << 6) & 0x8080808080808080L;
            if (emptySlotMask != 0) {
                return false;
            }

            // The step grows by 8 each round, so offsets advance by 8, then 16, then 24, each
            // wrapped by the mask.
            step += 8;
            offset = (offset + step) & mask;
        }
    }

    /**
     * Returns, without changing the table, the first slot on the probe path for hash whose control
     * byte has its high bit set and its lowest bit clear.
     */
    public final int probeEmptyIndex(int hash) {
        int mask = capacityMask;
        int offset = hash & mask;
        int step = 0;

        while (true) {
            long[] control = this.control;

            int groupIndex = offset >> 3;
            int bitOffset = (offset & 7) << 3;

            long lowWord = control[groupIndex] >>> bitOffset;
            long highWord = control[groupIndex + 1] << (64 - bitOffset);
            long mask64 = -bitOffset >> 63;
            long group = highWord & mask64 | lowWord;

            // Tests bit 0 where contains tests bit 1, so a non-full byte with bit 1 set and bit 0
            // clear is usable here even though it does not end a lookup.
            long emptySlotMask = group & ~(group << 7) & 0x8080808080808080L;

            if (emptySlotMask != 0) {

                int slotOffset = Long.numberOfTrailingZeros(emptySlotMask) >> 3;
                return (offset + slotOffset) & mask;
            }

            step += 8;
            offset = (offset + step) & mask;
        }
    }

    public final void initCapacity(int capacity) {
        capacityMask = capacity > 0 ? Math.max(7, TableSizes.roundUpCapacity(capacity)) : 0;

        long[] control;
        int controlSize = capacityMask;
        if (controlSize == 0) {
            control = TableSizes.EMPTY;
        } else {
            // Rounds controlSize + 15 down to a multiple of 8 and divides by 8. For 7 slots this
            // gives (22 & -8) >> 3 = 2 longs: one for the slot bytes and the marker, and one
            // spare.
            control = new long[(((controlSize + 15) & -8) >> 3)];
            ArrayFill.fillEmpty(control);
        }

        this.control = control;

        int maskOffset = (controlSize >> 3);
        long mask = control[maskOffset];
        // Sets the byte just past the last slot to 255. For 7 slots that is byte 7 of word 0
        // (shift 56), which no value can occupy because slots has only 7 entries.
        long sentinel = 255L << ((controlSize & 7) << 3);
        this.control[maskOffset] = mask & ~sentinel | sentinel;

        growthLeft = TableSizes.growthLimit(capacityMask) - size;

        // A new zeroed array replaces slots, so values stored earlier are not carried over.
        slots = new long[capacityMask];
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongHashSet)) {
            return false;
        }

        LongHashSet that = (LongHashSet) o;

        // Equal sizes, plus every full slot here being found by that.contains, decide equality.
        if (that.size != size) {
            return false;
        }

        long[] slots = this.slots;
        long[] control = this.control;
        // The last control word is the spare one and is never scanned.
        int controlLastIndex = control.length - 2;

        if (controlLastIndex >= 0) {
            int i = 0;

            while (true) {
                long slotsChunk = control[i];
                long maskedChunk = ~(slotsChunk << 7) & slotsChunk & 0x8080808080808080L;

                // Skips a word only when every byte has its high bit set and its lowest bit clear,
                // because then none of its slots is full.
                if (maskedChunk != -9187201950435737472L) {
                    int length = 8;
                    // Equals 1 only when i == controlLastIndex, so that word reads just its first
                    // 7 bytes while every other word reads 8.
                    int iChunk = (((i - controlLastIndex) ^ -1) >>> 31);
                    int count = length - iChunk;

                    for (int j = 0; j < count; j++) {

                        if ((0xffL & slotsChunk) < 128 && !that.contains(slots[(i << 3) + j])) {
                            return false;
                        }
                        slotsChunk >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == controlLastIndex) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int controlLastIndex = control.length - 2;
        int result = 0;

        if (controlLastIndex >= 0) {
            int i = 0;

            while (true) {
                long slotsChunk = control[i];
                long maskedChunk = ~(slotsChunk << 7) & slotsChunk & 0x8080808080808080L;

                if (maskedChunk != -9187201950435737472L) {
                    int length = 8;
                    int iChunk = (((i - controlLastIndex) ^ -1) >>> 31);
                    int count = length - iChunk;

                    for (int j = 0; j < count; j++) {

                        if ((0xffL & slotsChunk) < 128) {
                            long value = slots[(i << 3) + j];
                            // Adds a fold of each full value, so the sum does not depend on slot
                            // order.
                            result += ((int) (value ^ (value >>> 32)));
                        }
                        slotsChunk >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == controlLastIndex) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public String toString() {
        // Lists the full slot values in slot order, separated by commas, inside brackets.
        StringBuilder s = new StringBuilder();
        s.append("[");

        long[] slots = this.slots;
        long[] control = this.control;
        int controlLastIndex = control.length - 2;
        int index = 0;

        if (controlLastIndex >= 0) {
            int i = 0;
            while (true) {
                long slotsChunk = control[i];
                long maskedChunk = ~(slotsChunk << 7) & slotsChunk & 0x8080808080808080L;

                if (maskedChunk != -9187201950435737472L) {
                    int length = 8;
                    int iChunk = (((i - controlLastIndex) ^ -1) >>> 31);
                    int count = length - iChunk;

                    for (int j = 0; j < count; j++) {
                        if ((0xffL & slotsChunk) < 128) {
                            long value = slots[(i << 3) + j];
                            if (index == -1) {
                                s.append("...");
                                return s.toString();
                            }

                            if (index != 0) {
                                s.append(", ");
                            }
                            s.append(value);
                            index++;
                        }
                        slotsChunk >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == controlLastIndex) {
                    break;
                }
                i++;
            }
        }
        s.append("]");
        return s.toString();
    }
}
