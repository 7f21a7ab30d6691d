/*
 * Pairs a bitmap with a map of extras, and compares, hashes and prints instances by those two
 * fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapValue {
   public final Bitmap bitmap;
   public final Map extras;

   public BitmapValue(Bitmap bitmap, Map extras) {
      this.bitmap = bitmap;
      this.extras = extras;
   }

   /**
    * Equal only to another BitmapValue whose bitmap matches by equals and whose extras match
    * through g61.i; a null bitmap in this instance throws NullPointerException.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof BitmapValue) {
            BitmapValue value = (BitmapValue) other;
            if (this.bitmap.equals(value.bitmap) && g61.i(this.extras, value.extras)) {
               result = true;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      // The hash is 31 times the bitmap hash plus the extras hash; if either field is null, this
      // throws NullPointerException.
      return this.bitmap.hashCode() * 31 + this.extras.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Value(bitmap=");
      builder.append(this.bitmap);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(')');
      return builder.toString();
   }
}
