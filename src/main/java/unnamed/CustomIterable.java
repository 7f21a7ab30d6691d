/*
 * Declares one method that returns a raw Iterator, so implementers can be walked item by item.
 */
package unnamed;

import java.util.Iterator;

public interface CustomIterable {
   Iterator iterator();
}
