package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its minified name, wrapping the
 * real one that vk1.w obtains: h is resumeWith, i resume with an onCancellation handler,
 * E releaseClaimedReusableContinuation, v getResult, a invokeOnCancellation(segment, index).
 */
public final class et {
    public final CancellableContinuationImpl real;

    public et(CancellableContinuationImpl real) {
        this.real = real;
    }

    public void h(Object result) {
        real.resumeWith(result instanceof FailureWrapper ? kotlin.ResultKt.createFailure(((FailureWrapper) result).exception) : result);
    }

    public void i(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        real.resume(value, onCancellation);
    }

    public void E() {
        real.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    public Object v() {
        return real.getResult();
    }

    public void a(bm2 segment, int index) {
        real.invokeOnCancellation(segment, index);
    }
}
