package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Stand-in for Media3's MaskingMediaSource as the playlist drives it: its timeline, its event
 * dispatchers, and the callers that prepared and enabled it. It loads nothing.
 */
public class PlaylistSource {
    public final ForwardingTimeline timelineSource;
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public final EventDispatcher drmDispatcher = new EventDispatcher();
    public final ArrayList callers = new ArrayList();
    public final HashSet enabledCallers = new HashSet();

    public PlaylistSource(MediaTimeline timeline) {
        this.timelineSource = new ForwardingTimeline(timeline);
    }

    /**
     * Only records the caller: no timeline is ever reported back to it, unlike MaskingMediaSource.
     */
    public void prepareSource(SourceCaller caller, TransferObserver transferListener, PlayerTag playerId) {
        callers.add(caller);
        enabledCallers.add(caller);
    }

    public void disable(SourceCaller caller) {
        enabledCallers.remove(caller);
    }

    public void releaseSource(SourceCaller caller) {
        callers.remove(caller);
        enabledCallers.remove(caller);
    }

    /**
     * Empty: unlike MaskingMediaSource, no underlying period is released.
     */
    public void releasePeriod(LoadablePeriod period) {
    }

    public void removeEventListener(ForwardingListener listener) {
        for (Object entry : eventDispatcher.listeners) {
            if (((ListenerEntry) entry).listener == listener) {
                eventDispatcher.listeners.remove(entry);
            }
        }
    }

    public void removeDrmListener(ForwardingListener listener) {
        for (Object entry : drmDispatcher.listeners) {
            if (((DrmListenerEntry) entry).listener == listener) {
                drmDispatcher.listeners.remove(entry);
            }
        }
    }
}
