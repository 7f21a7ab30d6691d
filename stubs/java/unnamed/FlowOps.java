package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines' flow operators flatMapLatest and stateIn, handing on to the real ones. */
public final class FlowOps {
    public static MappedFlow flatMapLatest(Flow flow, Function2 transform) {
        return new MappedFlow(FlowKt.flatMapLatest(flow, transform));
    }

    public static ReadOnlyState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initial));
    }
}
