package unnamed;

/** Stand-in: the owner of a compiled suspend function (array asFlow), with the one member SuspendingInvoker re-enters. */
public interface SuspendingCallee {
    Object invoke(Object input, kotlin.coroutines.Continuation continuation);
}
