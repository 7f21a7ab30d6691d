/*
 * Declares a loadable period's operations: preparing with a callback, reporting prepare errors and
 * track groups, choosing tracks into sample streams, and seeking, buffering and discarding by
 * microsecond position.
 */
package unnamed;

public interface LoadablePeriod extends ContinuousLoader {

    void prepare(PrepareCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroups getTrackGroups();

    long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags,
                      SampleFeed[] streams, boolean[] streamResetFlags, long positionUs);

    long readDiscontinuity();

    long getBufferedPositionUs(long positionUs);

    long seekToUs(long positionUs, OffsetRange range);

    void discardBuffer(long positionUs);
}
