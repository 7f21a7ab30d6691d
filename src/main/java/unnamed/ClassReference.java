/*
 * Wraps a Java Class as a KClass: two references are equal, and hash alike, exactly when their
 * wrapped classes are equal, and the text form appends a note that Kotlin reflection is not
 * available.
 */
package unnamed;

public final class ClassReference implements KClass {
   public final Class jClass;

   public ClassReference(Class jClass) {
      this.jClass = jClass;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ClassReference) {
         Class otherClass = ((ClassReference) other).jClass;
         if (this.jClass.equals(otherClass)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.jClass.hashCode();
   }

   @Override
   public final String toString() {
      return this.jClass + " (Kotlin reflection is not available)";
   }

   @Override
   public final Class getJavaClass() {
      throw null;
   }
}
