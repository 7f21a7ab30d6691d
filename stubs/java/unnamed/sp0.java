package unnamed;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its minified name. */
public interface sp0 extends kotlinx.coroutines.flow.FlowCollector {
}
