package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * How the compiled coroutine lambdas meet the real coroutine machinery: they cast their receiver
 * and continuation to the minified interfaces (e70 for CoroutineScope, o50 for Continuation), so
 * the real scope and continuation are handed to them wrapped in those interfaces.
 */
public final class Coroutines {
    public static Object asE70(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof e70)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
            return (e70) scope::getCoroutineContext;
        }
        return receiver;
    }

    public static o50 asO50(Continuation continuation) {
        if (continuation == null || continuation instanceof o50) {
            return (o50) continuation;
        }
        return new o50() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
