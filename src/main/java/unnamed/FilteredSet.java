/*
 * Shows only the elements of a backing set that pass a predicate, and reads and writes through to
 * that set. size, isEmpty and contains scan or check the backing set on each call, so their
 * results follow later changes to it. Adds are checked first: an element that fails the predicate
 * goes to ArgumentChecks.fail and is not added. Removals, clear included, touch only passing
 * elements, so failing ones stay in the backing set.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    /**
     * The backing set: every mutation here goes to it, and every query reads it again.
     */
    public final Set delegate;
    public final Predicate predicate;

    public FilteredSet(Set set, Predicate predicate) {
        this.delegate = (Set) set;
        this.predicate = predicate;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object element) {
        // Only a passing element reaches delegate.add, and its result is returned.
        if (this.predicate.apply(element)) {
            return this.delegate.add(element);
        }
        // The false below is returned only if ArgumentChecks.fail returns normally.
        ArgumentChecks.fail();
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so one failing element leaves the backing
        // set untouched.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.predicate.apply(it.next())) {
                ArgumentChecks.fail();
                return false;
            }
        }
        return this.delegate.addAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        Iterable iterable = this.delegate;
        // A random-access list is compacted in place: failing elements slide to the front and the
        // tail is cut off. With an is-even filter, [1, 2, 3, 4] keeps 1, moves 3 into slot 1 so
        // kept becomes 2, and subList(2, 4).clear() leaves [1, 3].
        if ((iterable instanceof RandomAccess) && (iterable instanceof List)) {
            List list = (List) iterable;
            Predicate filter = this.predicate;
            filter.getClass();
            int kept = 0;
            int index = 0;
            while (true) {
                if (index >= list.size()) {
                    list.subList(kept, list.size()).clear();
                    return;
                }
                Object element = list.get(index);
                if (!filter.apply(element)) {
                    // While nothing has been removed, index equals kept, so no set is needed.
                    if (index > kept) {
                        try {
                            list.set(kept, element);
                        } catch (IllegalArgumentException | UnsupportedOperationException e) {
                            // If the list refuses set, Intrinsics.M gets the current kept and
                            // index, and clear returns without truncating.
                            Intrinsics.M(list, filter, kept, index);
                            return;
                        }
                    }
                    kept++;
                }
                index++;
            }
        } else {
            // Other backing sets are walked with their iterator, and each passing element is
            // removed through it; an iterator without remove throws UnsupportedOperationException.
            Iterator it = iterable.iterator();
            Predicate filter2 = this.predicate;
            filter2.getClass();
            while (it.hasNext()) {
                if (filter2.apply(it.next())) {
                    it.remove();
                }
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object element) {
        Set set = this.delegate;
        set.getClass();
        boolean present = false;
        // A ClassCastException or NullPointerException from the backing set counts as absent, so
        // contains returns false and does not throw.
        try {
            present = set.contains(element);
        } catch (ClassCastException | NullPointerException e) {
        }
        // A present element must still pass the predicate to count.
        if (present) {
            return this.predicate.apply(element);
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        // Stops at the first element not contained; an empty collection gives true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object other) {
        // Equality and hash are computed by LogoutIconCache helpers over this filtered view, not
        // over the backing set.
        return LogoutIconCache.setEquals(this, other);
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return LogoutIconCache.setHashCode(this);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        Iterator it = this.delegate.iterator();
        Predicate filter = this.predicate;
        // A null predicate throws here with the message "predicate", even when the backing set is
        // empty.
        if (filter == null) {
            throw new NullPointerException("predicate");
        }
        // Index of the first matching element, or -1 if none matches
        int index = 0;
        while (true) {
            if (it.hasNext()) {
                if (!filter.apply(it.next())) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            // True only when the scan ran out with no match; the loop stops at the first passing
            // element.
            return !(index != -1);
        }
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        Iterator it = this.delegate.iterator();
        it.getClass();
        Predicate filter = this.predicate;
        filter.getClass();
        // The backing iterator and the filter are wrapped together in a PredicateIterator.
        return new PredicateIterator(it, filter);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object element) {
        // contains runs first, so an element that is present but fails the predicate stays and
        // false is returned.
        return contains(element) && this.delegate.remove(element);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        Iterator it = this.delegate.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Only elements that pass and are in the given collection are removed; failing
            // elements stay even when listed.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        Iterator it = this.delegate.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Only passing elements missing from the given collection are removed; failing
            // elements are kept whatever the collection holds.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        // The count is rebuilt on each call by testing every element, a full pass each time.
        Iterator it = this.delegate.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                count++;
            }
        }
        return count;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final Object[] toArray() {
        // iterator() always returns a PredicateIterator, so this cast holds. The copy holds only
        // passing elements.
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (true) {
            PredicateIterator filtered = (PredicateIterator) it;
            while (filtered.hasNext()) {
                arrayList.add(filtered.next());
            }
            return arrayList.toArray();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] target) {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (true) {
            PredicateIterator filtered = (PredicateIterator) it;
            while (filtered.hasNext()) {
                arrayList.add(filtered.next());
            }
            // ArrayList.toArray(target) fills target when it is large enough, with null after the
            // last element if room remains, and otherwise returns a new array of target's runtime
            // type.
            return arrayList.toArray(target);
        }
    }
}
