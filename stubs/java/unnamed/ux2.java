package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under its minified name, with the compiled lambdas' method
 * letters: n is create, p invokeSuspend and f invoke. The real coroutine machinery drives it; the
 * receiver and continuation reach n and f as the minified interfaces the lambdas cast to; it is
 * every two-argument function name the compiled code casts a suspend lambda to.
 */
public abstract class ux2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements BiAction, o50 {
    protected ux2(int arity, o50 completion) {
        super(arity, completion);
    }

    public abstract o50 n(o50 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(Coroutines.asO50(completion), Coroutines.asE70(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return f(Coroutines.asE70(receiver), Coroutines.asO50((Continuation) continuation));
    }
}
