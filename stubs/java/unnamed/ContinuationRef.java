package unnamed;

/** Stand-in: kotlin.coroutines.Continuation under another name (a waiter that SharedFlow resumes). */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
