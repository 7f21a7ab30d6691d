/*
 * Describes one selection handle by its lw0 handle, a long position, an anchor code and a
 * visibility flag, with field-wise equality, a matching hash and a readable string. The position
 * goes through av1 helpers for comparing, hashing and printing.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final lw0 handle;
   public final int anchor;
   public final long position;
   public final boolean visible;

   /**
    * The constructor takes position before anchor, the reverse of the field order.
    */
   public SelectionHandleInfo(lw0 handle, long position, int anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof SelectionHandleInfo) {
            SelectionHandleInfo info = (SelectionHandleInfo) other;
            // handle is compared by reference; the other fields are compared by value.
            if (this.handle == info.handle && av1.b(this.position, info.position) && this.anchor == info.anchor && this.visible == info.visible) {
               result = true;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      return ((this.handle.hashCode() * 31 + av1.f(this.position)) * 31 + ub.G(this.anchor)) * 31 + (this.visible ? 1231 : 1237);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SelectionHandleInfo(handle=");
      builder.append(this.handle);
      builder.append(", position=");
      builder.append(av1.k(this.position));
      builder.append(", anchor=");
      String anchorName;
      // Codes 1 to 3 print as Left, Middle and Right; any other code prints the text null.
      switch(this.anchor) {
      case 1:
         anchorName = "Left";
         break;
      case 2:
         anchorName = "Middle";
         break;
      case 3:
         anchorName = "Right";
         break;
      default:
         anchorName = "null";
      }

      builder.append(anchorName);
      builder.append(", visible=");
      builder.append(this.visible);
      builder.append(')');
      return builder.toString();
   }
}
