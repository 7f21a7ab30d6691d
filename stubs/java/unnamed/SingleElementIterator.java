package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Guava's Iterators.singletonIterator: yields its one element once. */
public final class SingleElementIterator extends ReadOnlyIterator {
    private final Object element;
    private boolean done;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
