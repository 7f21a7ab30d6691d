/*
 * Keeps an ordered list of source holders in which each holder's firstIndex equals the total
 * window count of the holders before it, and builds a playlist snapshot from that list.
 * insertItems and removeRange edit the list and shift later offsets. While dispatching, inserted
 * holders are attached (listeners registered, source prepared) and removed holders are released
 * once none of their periods are active. detach takes back a period, disables idle enabled holders
 * and tries to release the period's holder. watchers links each attached holder to its caller,
 * listener and source so it can later be disabled and released.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/** Ordered list of source holders with their running index offsets. */
public final class ItemSequencer {

    public final PlaylistInfoListener scheduler;
    public final EventCollector callbacks;
    public final EventHandler pending;
    public final PlayerTag host;
    /**
     * Passed to prepareSource inside attach, so each source is prepared with whatever value this
     * field holds at that moment.
     */
    public TransferObserver resolver;
    /**
     * Maps each period handed out to its holder. detach removes entries from it, and while it is
     * non-empty, newly attached holders are disabled instead of being added to enabledItems.
     */
    public final IdentityHashMap keyMap;
    public final HashMap indexMap;
    public final ArrayList items;
    /**
     * Holders whose sources are enabled. flushPending disables and drops those with no active
     * periods.
     */
    public final HashSet enabledItems;
    public final HashMap watchers;
    public boolean dispatching;
    /**
     * Ordering policy handed to the snapshot. Each non-empty insert replaces it.
     */
    public ItemOrder slot;

    public ItemSequencer(PlaylistInfoListener scheduler, EventCollector callbacks, EventHandler pending, PlayerTag host) {
        this.host = host;
        this.scheduler = scheduler;
        slot = new ItemOrder();
        keyMap = new IdentityHashMap<>();
        indexMap = new HashMap<>();
        items = new ArrayList<>();
        this.callbacks = callbacks;
        this.pending = pending;
        watchers = new HashMap<>();
        enabledItems = new HashSet<>();
    }

    public final MediaTimeline insertItems(int index, ArrayList entries, ItemOrder policy) {
        if (!entries.isEmpty()) {
            slot = policy;
            // position runs over the target indices, so entry k goes to index+k. For example,
            // index 2 with 3 entries fills positions 2, 3 and 4.
            for (int position = index; position < index + entries.size(); ++position) {
                SourceHolder item = (SourceHolder) entries.get(position - index);
                // firstIndex continues from the previous holder: if that holder starts at 5 and
                // has 3 windows, this one starts at 8. Clearing removed and activeIds lets a
                // holder that was used before be inserted again.
                if (position > 0) {
                    SourceHolder previous = (SourceHolder) items.get(position - 1);
                    item.firstIndex = previous.firstIndex + previous.source.timelineSource.timeline.windowCount();
                    item.removed = false;
                    item.activeIds.clear();
                } else {
                    item.firstIndex = 0;
                    item.removed = false;
                    item.activeIds.clear();
                }

                int windowCount = item.source.timelineSource.timeline.windowCount();
                // Holders from this position onward are pushed back by this holder's window count
                // before it is inserted ahead of them.
                for (int shift = position; shift < items.size(); ++shift)
                    ((SourceHolder) items.get(shift)).firstIndex += windowCount;

                items.add(position, item);
                indexMap.put(item.uid, item);

                if (dispatching) {
                    attach(item);

                    // With no periods outstanding, the holder joins the enabled set. Otherwise its
                    // source is disabled straight after being prepared.
                    if (keyMap.isEmpty()) {
                        enabledItems.add(item);
                    } else {
                        SourceWatcher watcher = (SourceWatcher) watchers.get(item);
                        if (watcher != null) watcher.source.disable(watcher.caller);
                    }
                }
            }
        }
        return buildResult();
    }

    public final MediaTimeline buildResult() {
        // Recomputes every firstIndex from zero, so the offsets always match the window counts,
        // whatever the incremental shifts did. An empty list yields MediaTimeline.EMPTY.
        if (items.isEmpty()) return MediaTimeline.EMPTY;

        int offset = 0;
        for (int i = 0; i < items.size(); i++) {
            SourceHolder item = (SourceHolder) items.get(i);
            item.firstIndex = offset;
            offset += item.source.timelineSource.timeline.windowCount();
        }

        return new PlaylistSnapshot(items, slot);
    }

    public final void flushPending() {
        // The iterator's own remove is used, so holders can be dropped during the walk without a
        // ConcurrentModificationException.
        Iterator it = enabledItems.iterator();
        while (it.hasNext()) {
            SourceHolder item = (SourceHolder) it.next();
            if (item.activeIds.isEmpty()) {
                SourceWatcher watcher = (SourceWatcher) watchers.get(item);
                if (watcher != null) watcher.source.disable(watcher.caller);
                it.remove();
            }
        }
    }

    public final void tryRelease(SourceHolder item) {
        // Only a holder that is marked removed and has no active periods is released; in every
        // other case this does nothing.
        if (!item.removed || !item.activeIds.isEmpty()) return;

        SourceWatcher watcher = (SourceWatcher) watchers.remove(item);
        // A holder that reaches this point without a watcher fails on this null check.
        watcher.getClass();
        ForwardingListener forwarder = watcher.listener;
        PlaylistSource source = watcher.source;
        source.releaseSource(watcher.caller);
        source.removeEventListener(forwarder);
        source.removeDrmListener(forwarder);

        enabledItems.remove(item);
    }

    public final void attach(SourceHolder item) {
        PlaylistSource source = item.source;

        SourceCaller caller = new SourceCaller(this);
        ForwardingListener forwarder = new ForwardingListener(this, item);
        SourceWatcher watcher = new SourceWatcher(source, caller, forwarder);
        watchers.put(item, watcher);

        // Both handlers use the calling thread's looper, or the main looper when that thread has
        // none.
        Looper looper = Looper.myLooper();
        if (looper == null) looper = Looper.getMainLooper();
        Handler eventHandler = new Handler(looper, null);
        source.getClass();
        EventDispatcher dispatcher = source.eventDispatcher;
        dispatcher.getClass();
        CopyOnWriteArrayList listeners = dispatcher.listeners;
        ListenerEntry eventEntry = new ListenerEntry();
        eventEntry.handler = eventHandler;
        eventEntry.listener = forwarder;
        listeners.add(eventEntry);

        looper = Looper.myLooper();
        if (looper == null) looper = Looper.getMainLooper();
        Handler drmHandler = new Handler(looper, null);
        dispatcher = source.drmDispatcher;
        dispatcher.getClass();
        listeners = dispatcher.listeners;
        DrmListenerEntry drmEntry = new DrmListenerEntry();
        drmEntry.handler = drmHandler;
        drmEntry.listener = forwarder;
        listeners.add(drmEntry);

        // The source is prepared only after both listener entries have been added.
        source.prepareSource(caller, resolver, host);
    }

    public final void detach(LoadablePeriod period) {
        // The period must already be in keyMap; an unknown period fails on the null check.
        SourceHolder item = (SourceHolder) keyMap.remove(period);
        item.getClass();
        item.source.releasePeriod(period);
        item.activeIds.remove(((MaskedPeriod) period).periodId);

        // Idle enabled holders are disabled only while other periods remain. After that, the
        // holder is released if it was already marked removed.
        if (!keyMap.isEmpty()) flushPending();
        tryRelease(item);
    }

    public final void removeRange(int startIndex, int endIndex) {
        // Removal runs from endIndex-1 down to startIndex, so indices not yet visited stay valid.
        // Each removal pulls later offsets back by the removed holder's window count.
        for (int i = endIndex - 1; i >= startIndex; --i) {
            SourceHolder item = (SourceHolder) items.remove(i);
            indexMap.remove(item.uid);

            int shift = -item.source.timelineSource.timeline.windowCount();
            for (int next = i; next < items.size(); ++next)
                ((SourceHolder) items.get(next)).firstIndex += shift;

            item.removed = true;
            if (dispatching) tryRelease(item);
        }
    }
}
