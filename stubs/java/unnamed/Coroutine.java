package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines.CoroutineScope under the name CoroutineJob implements; getScopeContext is its coroutineContext. */
public interface Coroutine extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext getScopeContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScopeContext();
    }
}
