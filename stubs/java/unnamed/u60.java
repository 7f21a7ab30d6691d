package unnamed;

/** Stand-in: kotlin.coroutines.CoroutineContext under its minified name. */
public interface u60 extends kotlin.coroutines.CoroutineContext {
}
