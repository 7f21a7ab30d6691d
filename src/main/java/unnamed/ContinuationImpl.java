/*
 * Continuation for a suspending call into the owner: on resumption it stores the result, flags the
 * label and calls owner.resume again with itself, so the call can continue.
 */
package unnamed;

public final class ContinuationImpl extends Continuation2 {
   public Object result;
   public int label;
   public final CoroutineOwner owner;

   public ContinuationImpl(CoroutineOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
