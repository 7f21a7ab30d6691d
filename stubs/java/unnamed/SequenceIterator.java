package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: the iterator a SequenceIterable makes (an unidentified library type): the source's elements from offset on. */
public final class SequenceIterator implements Iterator {
    public final ParentSource source;
    public final SequenceContext context;
    public final Scope scope;
    private int index;

    public SequenceIterator(ParentSource source, int offset, SequenceContext context, Scope scope) {
        this.source = source;
        this.index = offset;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public boolean hasNext() {
        return index < source.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.get(index++);
    }
}
