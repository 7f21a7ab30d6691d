/*
 * A ListIterator over a backing List, using one cursor index that sits between elements. next
 * reads at the cursor and then moves right, previous moves left and then reads, and add inserts at
 * the cursor and steps past the new element. remove and set act on index - 1. For [a, b, c] at 0,
 * next returns a and leaves 1; remove then deletes a and leaves 0. Bounds are left to the list's
 * own get, set and remove.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorAdapter implements ListIterator, KotlinMarker {
    public final List list;
    public int index;

    public ListIteratorAdapter(int index, List list) {
        this.list = list;
        this.index = index;
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        this.list.add(this.index, element);
        this.index++;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        return this.list.get(this.index++);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return this.list.get(--this.index);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        this.list.remove(--this.index);
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        this.list.set(this.index - 1, element);
    }
}
