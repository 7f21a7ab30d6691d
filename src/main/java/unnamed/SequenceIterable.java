/*
 * Iterable that makes a new SequenceIterator over source from offset on each iterator() call; the
 * context argument is not kept, and the iterator gets null in its place.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, KotlinMarker {
   public final ParentSource source;

   public final int offset;

   public final Scope scope;

   public SequenceIterable(ParentSource source, int offset, SequenceContext context, Scope scope) {
       this.source = source;
       this.offset = offset;
       this.scope = scope;
   }

   @Override
   public Iterator iterator() {
       return new SequenceIterator(source, offset, null, scope);
   }

}
