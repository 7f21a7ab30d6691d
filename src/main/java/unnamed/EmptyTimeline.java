/*
 * Timeline with exactly one window and one period, whatever index is passed. The window wraps the
 * given MediaEntry and is marked as a placeholder after set. The period gets id 0 and Periods.UID
 * only when setIds is true.
 */
package unnamed;

public final class EmptyTimeline extends MediaTimeline {
    public final MediaEntry window;

    public EmptyTimeline(MediaEntry window) {
        this.window = window;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        int index;
        // The check compares by identity, so only the exact Periods.UID instance maps to period 0,
        // and any other object gives -1.
        if (uid == Periods.UID) {
            index = 0;
        } else {
            index = -1;
        }
        return index;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        period.set(setIds ? Integer.valueOf(0) : null, setIds ? Periods.UID : null, 0, -9223372036854775807L, 0L,
                AdPlaybackStates.NONE, true);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return Periods.UID;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow target, long positionOffsetUs) {
        target.set(this.window, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L,
                -9223372036854775807L, 0L);
        target.isPlaceholder = true;
        return target;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
