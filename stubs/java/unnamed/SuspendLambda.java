package unnamed;

/**
 * Stand-in: Kotlin's SuspendLambda under its own name, as PlaybackToggle extends it: its create
 * takes the continuation first. The real coroutine machinery drives it; the receiver and
 * continuation reach it as the interfaces it casts to.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements BiAction, unnamed.Continuation {
    protected SuspendLambda(int arity, unnamed.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(unnamed.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((unnamed.Continuation) Coroutines.asO50(completion), Coroutines.asE70(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
