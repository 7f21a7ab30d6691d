package unnamed;

import java.util.Iterator;

/** Stand-in: the iterator of a minified sequence (unidentified kind); hands on to the sequence's own iterator. */
public final class a63 implements Iterator {
    private final Iterator iterator;

    public a63(po0 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
