package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Guava's Iterators.filter: yields only the source's elements that pass the predicate. */
public final class PredicateIterator implements Iterator {
    private final Iterator source;
    private final Predicate predicate;
    private Object nextItem;
    private boolean ready;

    /**
     * Unlike Guava's Iterators.filter, null arguments are not rejected here and fail only on first
     * use.
     */
    public PredicateIterator(Iterator source, Predicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (predicate.apply(item)) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        ready = false;
        return item;
    }
}
