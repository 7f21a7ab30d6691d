package unnamed;

/** Stand-in: kotlin.coroutines.Continuation under another name. */
public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
