/*
 * Combines an ordered chain of comparators into one ordering that asks each in turn and returns
 * the first nonzero answer. Equality, hashing and the printed form all come from that comparator
 * array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends Ordering implements Serializable {
    public final Comparator[] comparators;

    /**
     * Only two-element chains are built here. The argument order is the order of precedence in
     * compare.
     */
    public CompoundComparator(ValueOrdering first, ValueOrdering second) {
        super(0);
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(Object left, Object right) {
        // If the first comparator returns 0 and the second returns -1, the result is -1. If every
        // comparator returns 0, or the array is empty, the result is 0.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(left, right);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundComparator) {
            return Arrays.equals(this.comparators, ((CompoundComparator) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return HashCombine.concat(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
