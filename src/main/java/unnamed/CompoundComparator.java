package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends Ordering implements Serializable {
    public final Comparator[] comparators;

    public CompoundComparator(ValueOrdering first, ValueOrdering second) {
        super(0);
        this.comparators = new Comparator[]{first, second};
    }

    /**
     * The first non-zero result decides. Later comparators only break ties, and 0 means every
     * comparator found the two values equal.
     */
    @Override
    public final int compare(Object left, Object right) {
        int i = 0;
        while (true) {
            Comparator[] comparators = this.comparators;
            if (i >= comparators.length) {
                return 0;
            }
            int result = comparators[i].compare(left, right);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Equality and hash depend on the order of the comparators and on each comparator's own
        // equals.
        if (other instanceof CompoundComparator) {
            return Arrays.equals(this.comparators, ((CompoundComparator) other).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        // Renders as Ordering.compound followed by the array contents in order.
        return HashCombine.concat(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
