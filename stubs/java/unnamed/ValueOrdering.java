package unnamed;

/** Stand-in for one of Guava's value orderings (natural, reverse, ...) that CompoundComparator chains. */
public abstract class ValueOrdering extends Ordering {
    public ValueOrdering(int kind) {
        super(kind);
    }
}
