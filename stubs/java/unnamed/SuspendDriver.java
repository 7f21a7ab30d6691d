package unnamed;

/** Stand-in: the owner of a compiled suspend function (unidentified), with the one member ResultContinuation2 re-enters. */
public interface SuspendDriver {
    Object execute(Object input, kotlin.coroutines.Continuation continuation);
}
