package unnamed;

/** Stand-in: the owner of a compiled suspend function (unidentified), with the one member ResultContinuation re-enters. */
public interface SuspendFunctionCaller {
    Object callSuspend(Object input, kotlin.coroutines.Continuation continuation);
}
