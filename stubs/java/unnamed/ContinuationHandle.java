package unnamed;

/** Stand-in: kotlin.coroutines.Continuation under another name. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
