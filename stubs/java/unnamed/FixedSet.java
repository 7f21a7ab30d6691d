package unnamed;

import java.util.AbstractSet;

/** Stand-in for Guava's ImmutableSet: the members its one-element subclass overrides. */
public abstract class FixedSet extends AbstractSet {
    @Override
    public abstract ReadOnlyIterator iterator();

    public abstract int copyIntoArray(int offset, Object[] array);

    public abstract DefaultList asList();

    public abstract boolean isPartialView();
}
