package unnamed;

/** Stand-in: a CoroutineContext under the name AppUiKt's frame-clock lookup takes. */
public interface CoroutineScopeContext extends kotlin.coroutines.CoroutineContext {
}
