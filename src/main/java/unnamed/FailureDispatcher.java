/*
 * Holds a load-error report so it can be run later: the constructor stores six values, and run
 * hands them to callbacks.onLoadError on the forwarder's owner.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class FailureDispatcher implements Runnable {
    public final ForwardingListener forwarder;
    public final Pair windowAndPeriod;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public FailureDispatcher(ForwardingListener forwarder, Pair windowAndPeriod, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.forwarder = forwarder;
        this.windowAndPeriod = windowAndPeriod;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The Pair is split into its Integer and MediaPeriodId halves; the load info, media data,
        // error and wasCanceled go through as stored.
        this.forwarder.owner.callbacks.onLoadError((Integer) this.windowAndPeriod.first, (MediaPeriodId) this.windowAndPeriod.second, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled);
    }
}
