package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' flowOf(value): a flow that emits its one value (under the names the app casts it to, as MappedFlow). */
public final class SingleFlow implements FlowSource, rp0, State {
    private final kotlinx.coroutines.flow.Flow flow;

    public SingleFlow(int count, Object value) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
