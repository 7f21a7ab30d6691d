package unnamed;

import java.util.ListIterator;

/** Stand-in for the list iterator of Kotlin's ListBuilder (buildList). */
public final class IteratorWrapper implements ListIterator {
    /**
     * Every call passes straight to inner, without the mutability and concurrent-change checks of
     * ListBuilder's iterator.
     */
    private final ListIterator inner;

    public IteratorWrapper(ListIterator inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object value) { inner.set(value); }
    @Override public void add(Object value) { inner.add(value); }
}
