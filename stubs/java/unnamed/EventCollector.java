package unnamed;

import java.io.IOException;

/** Stand-in for Media3's AnalyticsCollector: the load-error event the playlist forwards to it. */
public interface EventCollector {
    void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled);
}
