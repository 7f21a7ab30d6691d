package unnamed;

/** Stand-in: another name of Continuation2 (Kotlin's ContinuationImpl). */
public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
