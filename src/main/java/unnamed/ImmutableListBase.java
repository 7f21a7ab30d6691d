/*
 * Base for an immutable list whose changing operations (append, insert, replace, removeAt, filter,
 * withAll) are declared to return an ImmutableListBase, with builder supplying a mutable form.
 * Membership goes through indexOf, both iterators start a list iterator at index 0, and subList
 * returns a SubList over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractImmutableList {
   public ImmutableListBase() {
      super(0);
   }

   public abstract ImmutableListBase append(Object element);

   public abstract ListBuilder builder();

   @Override
   public final boolean contains(Object element) {
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable) elements;
      // An empty collection counts as contained and returns true at once; otherwise the first
      // element that indexOf cannot find returns false.
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         return true;
      }

      for (Object element : iterable) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   public abstract ImmutableListBase filter(Predicate predicate);

   public abstract ImmutableListBase removeAt(int index);

   public abstract ImmutableListBase replace(int index, Object element);

   public abstract ImmutableListBase insert(int index, Object element);

   public ImmutableListBase withAll(Collection elements) {
      ListBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // The SubList receives this list and both bounds unchanged.
      return new SubList(this, fromIndex, toIndex);
   }
}
