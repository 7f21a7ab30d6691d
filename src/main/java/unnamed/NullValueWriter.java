/*
 * Emits a single token of code 8 with a null payload.
 */
package unnamed;

public final class NullValueWriter extends ValueWriter {
   public NullValueWriter() {
      super();
   }

   @Override
   public final void write(TokenWriter writer) {
      writer.write(8, null);
   }
}
