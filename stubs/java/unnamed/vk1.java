package unnamed;

/** Stand-in holder of minified static members; w is kotlinx.coroutines' getOrCreateCancellableContinuation. */
public final class vk1 {
    public static et w(kotlin.coroutines.Continuation delegate) {
        return new et(kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(delegate));
    }
}
