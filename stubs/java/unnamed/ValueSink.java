package unnamed;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under another name. */
public interface ValueSink extends kotlinx.coroutines.flow.FlowCollector {
}
