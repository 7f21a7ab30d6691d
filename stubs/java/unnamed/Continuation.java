package unnamed;

/** Stand-in: kotlin.coroutines.Continuation under the name the continuations use. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
