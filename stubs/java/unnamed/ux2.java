package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in: Kotlin's SuspendLambda under its minified name; a subclass writes invokeSuspend as p. */
public abstract class ux2 extends SuspendLambda {
    protected ux2(int arity, o50 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
