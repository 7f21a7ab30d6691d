package unnamed;

/** Stand-in: kotlin.coroutines.Continuation under another name (the collector a SharedFlow slot waits with). */
public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
