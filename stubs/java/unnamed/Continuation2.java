package unnamed;

/**
 * Stand-in: the Kotlin compiler's continuation base, kotlin.coroutines.jvm.internal.ContinuationImpl,
 * under the name the compiled continuations extend; subclasses implement invokeSuspend.
 */
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
