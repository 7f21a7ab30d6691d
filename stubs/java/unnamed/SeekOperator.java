package unnamed;

/**
 * Stand-in: kotlinx.coroutines' SharedFlowImpl under another name; collect is its suspending collect
 * in the static form SuspendContinuation re-enters.
 */
public abstract class SeekOperator implements kotlinx.coroutines.flow.Flow {
    public static Object collect(SeekOperator flow, SeekCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
