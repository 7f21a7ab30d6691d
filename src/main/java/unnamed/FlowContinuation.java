/*
 * Continuation state for a suspend call into owner: on resume it stores the result, sets the sign
 * bit of label to flag a resumed call, and re-enters owner.T with itself.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
   public it1 current;

   public Object result;

   public long position;

   public final it1 owner;

   public int label;

   public FlowContinuation(it1 collector, Continuation2 continuation) {
       super(continuation);
       this.owner = collector;
   }

   @Override
   public Object invokeSuspend(Object result) {
       this.result = result;
       this.label |= Integer.MIN_VALUE;
       return this.owner.T(0L, this);
   }
}
