package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: a kotlinx.coroutines Flow (flatMapLatest's, Room's query flow) under the names the app casts it to. */
public final class MappedFlow implements FlowSource, rp0, State {
    private final kotlinx.coroutines.flow.Flow flow;

    public MappedFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
