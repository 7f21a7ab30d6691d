package unnamed;

import java.util.Iterator;

/** Stand-in: Kotlin's IndexingIterator under the name its callers use: pairs each item of source with its index. */
public final class IndexingIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        int i = index;
        // On overflow the index wraps to a negative value, whereas Kotlin's IndexingIterator
        // throws ArithmeticException.
        index = i + 1;
        return new IndexedItem(i, source.next());
    }
}
