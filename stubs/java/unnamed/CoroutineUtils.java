package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in holder of minified static members, all kotlin/kotlinx.coroutines intrinsics handed on to
 * the real ones: detach is handleCoroutineException, createCoroutineUnintercepted is
 * wrapWithContinuationImpl (start a non-lambda block and return its result), createCoroutine is
 * createCoroutineUnintercepted, intercepted is intercepted; button is Compose's (below).
 */
public final class CoroutineUtils {
    /** Material 3's clickable Card (MaterialCards.card) under this name. */
    public static void button(Lambda0 onClick, UiModifier modifier, boolean enabled, Shape shape, Brush colors, Object elevation,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialCards.card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void detach(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static Object createCoroutineUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
