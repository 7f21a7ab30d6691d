package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' StandaloneCoroutine (what launch returns) under the Job names the
 * compiled code types it by (ot2 from b7.K, c71 where it is read back out of a slot).
 */
public final class LaunchedCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements ot2, c71 {
    public LaunchedCoroutine(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** CoroutineScope.launch(context, start, block). */
    static LaunchedCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            Object block) {
        // A lazy start still gets this coroutine, while launch makes a LazyStandaloneCoroutine for
        // CoroutineStart.LAZY.
        LaunchedCoroutine coroutine = new LaunchedCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context));
        coroutine.start(start, coroutine, (kotlin.jvm.functions.Function2) block);
        return coroutine;
    }
}
