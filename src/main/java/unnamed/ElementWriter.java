/*
 * Writes a collection-like value by handing each element, in order, to the element writer. Mode 0
 * reads the value as an Iterable, and any other mode reads it as an array through reflection; a
 * null value writes nothing.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ElementWriter extends TypeWriter {
   public final int mode;
   public final TypeWriter elementWriter;

   public ElementWriter(TypeWriter elementWriter, int mode) {
      super(7);
      this.mode = mode;
      this.elementWriter = elementWriter;
   }

   @Override
   public final void write(SinkWriter writer, Object value) {
      TypeWriter adapter = this.elementWriter;
      switch (this.mode) {
         case 0: {
            // Writes each element of an Iterable
            Iterable iterable = (Iterable) value;
            if (iterable != null) {
               for (Object element : iterable) {
                  adapter.write(writer, element);
               }
            }
            return;
         }
         default:
            // Writes each element of an array
            if (value != null) {
               // Array.getLength and Array.get accept primitive arrays as well, boxing each
               // element before it is written.
               int length = Array.getLength(value);
               for (int index = 0; index < length; index++) {
                  adapter.write(writer, Array.get(value, index));
               }
            }
            return;
      }
   }
}
