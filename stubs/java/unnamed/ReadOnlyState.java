package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: kotlinx's read-only StateFlow under the name LibraryViewModel uses (see StateFlowAdapter). */
public final class ReadOnlyState extends StateFlowAdapter {
    public ReadOnlyState(StateFlow flow) {
        super(flow);
    }
}
