package unnamed;

/** Stand-in: another name of Continuation2 (Kotlin's ContinuationImpl). */
public abstract class CoroutineFrame extends Continuation2 {
    public CoroutineFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
