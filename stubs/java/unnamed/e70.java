package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its minified name (CoroutineScope is its other name); k is its context. */
public interface e70 extends CoroutineScope {
    default u60 k() {
        return Coroutines.asU60(getCoroutineContext());
    }
}
