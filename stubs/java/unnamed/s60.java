package unnamed;

/** Stand-in: kotlin.coroutines' CoroutineContext.Element under its minified name. */
public interface s60 extends kotlin.coroutines.CoroutineContext.Element {
}
