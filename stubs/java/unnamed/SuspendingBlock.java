package unnamed;

/** Stand-in: the owner of a compiled suspend function (unidentified), with the one member SuspendingCallback re-enters. */
public interface SuspendingBlock {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation continuation);
}
