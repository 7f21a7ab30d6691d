/*
 * Compares two objects by mode: mode 0 orders them by a list of key selectors, and any other mode
 * orders them by score, highest first.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int mode;
   public final Object source;

   public SortComparator(int mode, Object source) {
      super();
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final int compare(Object o1, Object o2) {
      switch (this.mode) {
         case 0: {
            // Compare by each selector in turn until one differs
            Function1[] selectors = (Function1[]) this.source;
            int result = 0;
            for (Function1 selector : selectors) {
               int comparison = Comparisons.compareTo((Comparable) selector.invoke(o1), (Comparable) selector.invoke(o2));
               if (comparison != 0) {
                  result = comparison;
                  break;
               }
            }

            // When every selector ties, or there are none, the objects compare equal.
            return result;
         }
         default: {
            // Descending by score
            Scorer scorer = (Scorer) this.source;
            // Example: scores 7 for o1 and 3 for o2 give 3 - 7 = -4, so o1 sorts first.
            return scorer.score(o2) - scorer.score(o1);
         }
      }
   }
}
