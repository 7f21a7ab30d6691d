package unnamed;

/** Stand-in: the owner of a compiled suspend function (unidentified, minified name), with the one member FlowContinuation re-enters. */
public interface it1 {
    Object T(long position, kotlin.coroutines.Continuation continuation);
}
