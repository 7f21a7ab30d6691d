package unnamed;

/** Stand-in: the owner of a compiled suspend function (unidentified), with the one member ContinuationImpl re-enters. */
public interface CoroutineOwner {
    Object resume(Object input, kotlin.coroutines.Continuation continuation);
}
