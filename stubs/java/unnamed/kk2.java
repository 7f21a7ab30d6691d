package unnamed;

/**
 * Stand-in: kotlinx.coroutines' ScopeCoroutine under its minified name, the base of FlowCoroutine.
 * Hands on to the real one: F is childCancelled, y is cancelImpl.
 */
public class kk2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public kk2(o50 continuation, u60 context) {
        super(context, continuation);
    }

    public boolean F(Throwable th) {
        return super.childCancelled(th);
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return F(th);
    }

    public final boolean y(Throwable th) {
        return cancelImpl$kotlinx_coroutines_core(th);
    }
}
