package unnamed;

/** Stand-in: kotlin.coroutines.CoroutineContext under its minified name; v is get(key). */
public interface u60 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element v(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
