package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' SharingStarted.Eagerly: sharing starts at once and never stops. */
public final class Sharing implements SharingPolicy {
    public static final SharingPolicy DEFAULT = new Sharing();

    private Sharing() {
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
