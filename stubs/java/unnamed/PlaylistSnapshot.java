package unnamed;

import android.util.Pair;
import java.util.ArrayList;

/**
 * Stand-in for Media3's PlaylistTimeline: the holders' timelines one after another; a period's
 * uid is the pair (holder uid, period uid in its own timeline).
 */
public final class PlaylistSnapshot extends MediaTimeline {
    private final SourceHolder[] holders;
    private final int[] firstPeriods;
    private final int windowCount;
    private final int periodCount;
    public final ItemOrder shuffleOrder;

    public PlaylistSnapshot(ArrayList items, ItemOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        holders = (SourceHolder[]) items.toArray(new SourceHolder[0]);
        firstPeriods = new int[holders.length];
        int windows = 0;
        int periods = 0;
        for (int i = 0; i < holders.length; i++) {
            firstPeriods[i] = periods;
            windows += timelineOf(i).getWindowCount();
            periods += timelineOf(i).getPeriodCount();
        }
        windowCount = windows;
        periodCount = periods;
    }

    private MediaTimeline timelineOf(int holderIndex) {
        return holders[holderIndex].source.timelineSource.timeline;
    }

    private int holderOfWindow(int windowIndex) {
        int i = holders.length - 1;
        while (i > 0 && holders[i].firstIndex > windowIndex) {
            i--;
        }
        return i;
    }

    private int holderOfPeriod(int periodIndex) {
        int i = holders.length - 1;
        while (i > 0 && firstPeriods[i] > periodIndex) {
            i--;
        }
        return i;
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        int i = holderOfWindow(windowIndex);
        // Unlike PlaylistTimeline, the child's window is returned as is: its uid is not paired
        // with the holder uid and its period indices are not shifted.
        return timelineOf(i).getWindow(windowIndex - holders[i].firstIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        int i = holderOfPeriod(periodIndex);
        timelineOf(i).getPeriod(periodIndex - firstPeriods[i], period, setIds);
        period.windowIndex += holders[i].firstIndex;
        if (setIds) {
            period.uid = Pair.create(holders[i].uid, period.uid);
        }
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) uid;
        for (int i = 0; i < holders.length; i++) {
            if (holders[i].uid.equals(pair.first)) {
                int index = timelineOf(i).getIndexOfPeriod(pair.second);
                return index == -1 ? -1 : firstPeriods[i] + index;
            }
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        int i = holderOfPeriod(periodIndex);
        return Pair.create(holders[i].uid, timelineOf(i).getUidOfPeriod(periodIndex - firstPeriods[i]));
    }
}
