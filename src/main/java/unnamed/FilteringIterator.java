/*
 * Lazily yields the source items that the sequence's captured predicate rejects, looking one item
 * ahead. nextState is -1 before anything is computed, 1 while nextItem holds a pending item and 0
 * once the source is exhausted; hasNext and next both compute on demand.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, x81 {
   public int nextState;
   public Object nextItem;
   public final Iterator source;
   public final po0 sequence;

   public FilteringIterator(po0 sequence) {
      this.sequence = sequence;
      po0 inner = (po0) sequence.b;
      this.source = new a63(inner);
      this.nextState = -1;
   }

   public final void computeNext() {
      while(this.source.hasNext()) {
         Object item = this.source.next();
         // An item is kept only when the predicate returns false; true skips it and the loop moves
         // on.
         if (!(Boolean)((CapturelessLambda) this.sequence.c).a(item)) {
            this.nextItem = item;
            this.nextState = 1;
            return;
         }
      }

      this.nextState = 0;
   }

   public boolean hasNext() {
      if (this.nextState == -1) {
         this.computeNext();
      }

      return this.nextState == 1;
   }

   public Object next() {
      if (this.nextState == -1) {
         this.computeNext();
      }

      if (this.nextState == 0) {
         ev2.g();
         return null;
      } else {
         Object item = this.nextItem;
         // Clearing the buffer and going back to -1 makes the following call fetch a new item,
         // while repeated hasNext calls without next never consume one.
         this.nextItem = null;
         this.nextState = -1;
         return item;
      }
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
