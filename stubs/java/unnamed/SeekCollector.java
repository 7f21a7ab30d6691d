package unnamed;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under another name. */
public interface SeekCollector extends kotlinx.coroutines.flow.FlowCollector {
}
