package unnamed;

/** Stand-in: the owner of a compiled suspend function (unidentified), with the one member InvokeSuspendContinuation re-enters. */
public interface SuspendInvoker {
    Object invoke(Object input, kotlin.coroutines.Continuation continuation);
}
