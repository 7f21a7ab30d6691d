/*
 * Base for a coroutine that is its own job: the constructor joins the parent job found in the
 * parent context, and its own context is that context plus this job. Results arriving through
 * resumeWith become a completion state, and the finished state is routed to the onSuccess or
 * onCancelled hooks, which do nothing here and are meant for subclasses. startCoroutine runs a
 * two-argument suspend block with this object as its completion, choosing how by the
 * CoroutineStart value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class CoroutineJob extends JobSupport implements Continuation, Coroutine {
   public final CoroutineContext context;

   public CoroutineJob(CoroutineContext parentContext, boolean active) {
      super(active);
      // The parent is attached before the context is built; adding this job with plus replaces the
      // parent's job element, so the context handed out carries this job.
      this.initParentJob((Job) parentContext.get(Alignment.JobKey));
      this.context = parentContext.plus(this);
   }

   @Override
   public final String cancelledMessage() {
      StringBuilder message = new StringBuilder();
      message.append(this.getClass().getSimpleName());
      message.append(" was cancelled");
      return message.toString();
   }

   @Override
   public final void setupHandle(Throwable handle) {
      CoroutineUtils.detach(this.context, handle);
   }

   @Override
   public final void onCompletionResult(Object result) {
      if (result instanceof CompletedExceptionally) {
         CompletedExceptionally ex = (CompletedExceptionally) result;
         onCancelled(ex.cause, ex.getHandled());
      } else {
         onSuccess(result);
      }
   }

   public void onSuccess(Object value) {
   }

   public void onCancelled(Throwable cause, boolean handled) {
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final CoroutineContext getScopeContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      Throwable ex = ResultKt.exceptionOrNull(result);
      // A failed result is wrapped as a not yet handled CompletedExceptionally; when the waiting
      // marker comes back, afterCompletion is not run from here.
      Object state = makeCompletingOnce(ex != null ? new CompletedExceptionally(ex, false) : result);
      if (state == ModifierUtils2.COMPLETING_WAITING) {
         return;
      }
      this.afterCompletion(state);
   }

   public final void startCoroutine(CoroutineStart start, CoroutineJob receiver, Function2 block) {
      int ordinal = start.ordinal();
      Unit unit = Unit.INSTANCE;
      // Ordinals follow CoroutineStart's order DEFAULT, LAZY, ATOMIC, UNDISPATCHED: 0 creates,
      // intercepts and resumes the coroutine with Unit, recording and rethrowing any failure; 1
      // starts nothing here; 2 creates, intercepts and resumes it with Unit; 3 runs the block on
      // the calling thread under this context.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  CoroutineErrors.unreachable();
                  return;
               }
               // Runs the block directly in the current thread
               Object result;
               try {
                  CoroutineContext context = this.context;
                  Object oldState = ModifierUtils2.updateThreadContext(context, null);
                  try {
                     if (!(block instanceof SuspendLambda)) {
                        result = CoroutineUtils.createCoroutineUnintercepted(block, receiver, this);
                     } else {
                        ChevronLeftIconCache.requireArity(2, block);
                        result = block.invoke(receiver, this);
                     }
                  } finally {
                     ModifierUtils2.restoreThreadContext(context, oldState);
                  }
               } catch (Throwable e) {
                  // An exception thrown while starting completes the job as failed instead of
                  // escaping this call.
                  this.resumeWith(new FailureWrapper(e));
                  return;
               }

               // A suspended block resumes later through this continuation; any other value is the
               // immediate result and completes the job now.
               if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                  this.resumeWith(result);
                  return;
               }
            } else {
               block.getClass();
               CoroutineUtils.intercepted(CoroutineUtils.createCoroutine(receiver, this, block)).resumeWith(unit);
            }
         }
         return;
      }

      try {
         ModifierUtils2.resumeNormally(CoroutineUtils.intercepted(CoroutineUtils.createCoroutine(receiver, this, block)), unit);
      } catch (Throwable e) {
         this.resumeWith(new FailureWrapper(e));
         // The failure is recorded on the job first, then rethrown to the caller.
         throw e;
      }
   }
}
