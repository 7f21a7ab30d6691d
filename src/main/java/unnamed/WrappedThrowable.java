/*
 * Unchecked exception carrying an ErrorInfo alongside the failure that caused it; getCause returns
 * the stored cause field.
 */
package unnamed;

public final class WrappedThrowable extends RuntimeException {
   public final ErrorInfo errorInfo;
   public final Throwable cause;

   public WrappedThrowable(ErrorInfo errorInfo, Throwable cause) {
       super(cause);
       this.errorInfo = errorInfo;
       this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
       return this.cause;
   }
}
