package unnamed;

/** Stand-in: kotlin.coroutines.CoroutineContext under its minified name; v is get(key). */
public interface u60 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E v(kotlin.coroutines.CoroutineContext.Key key) {
        return (E) get(key);
    }
}
