/*
 * Converts between two scales by interpolating over paired lookup arrays, where fromSpValues[i]
 * matches toDpValues[i]. b maps the from scale to the to scale and a maps back; both call
 * MathUtils.interpolate with the arrays in swapped order. Equality, hashing and the text form
 * compare array contents, not identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverterTable implements FontScaleConverter {

   public final float[] fromSpValues;


   public final float[] toDpValues;

   public FontScaleConverterTable(float[] fromSpValues, float[] toDpValues) {
       // Lengths must be equal and nonzero so that every point has a partner. The arrays are
       // stored as passed, so later writes to them change this converter.
       if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
           CoroutineErrors.fail("Array lengths must match and be nonzero");
           throw null;
       }
       this.fromSpValues = fromSpValues;
       this.toDpValues = toDpValues;
   }

   @Override
   public float a(float value) {
       return MathUtils.interpolate(value, toDpValues, fromSpValues);
   }

   @Override
   public float b(float value) {
       return MathUtils.interpolate(value, fromSpValues, toDpValues);
   }

   @Override
   public boolean equals(Object o) {
       if (this == o) return true;
       if (o == null || !(o instanceof FontScaleConverterTable)) return false;

       FontScaleConverterTable converter = (FontScaleConverterTable) o;
       return Arrays.equals(fromSpValues, converter.fromSpValues) &&
               Arrays.equals(toDpValues, converter.toDpValues);
   }

   @Override
   public int hashCode() {
       int result = Arrays.hashCode(fromSpValues);
       result = 31 * result + Arrays.hashCode(toDpValues);
       return result;
   }

   @Override
   public String toString() {
       return "FontScaleConverter{" +
               "fromSpValues=" + Arrays.toString(fromSpValues) +
               ", toDpValues=" + Arrays.toString(toDpValues) +
               '}';
   }
}
