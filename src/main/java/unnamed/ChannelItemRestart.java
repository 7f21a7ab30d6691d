/*
 * Holds everything ChannelItem was last called with, so the composition can run that call again on
 * its own.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

/**
 * Restart lambda of ChannelBrowserKt.ChannelItem: re-calls it with the captured channel, flags and
 * callbacks and the caller's changed flags plus the force bit.
 */
public final class ChannelItemRestart implements BiAction {
    public final LiveChannel channel;
    public final boolean selected;
    public final boolean toggled;
    public final qt0 onToggle;
    public final qt0 onClick;
    /**
     * These are the flags from the original call; every rerun starts from them rather than from
     * any newer ones.
     */
    public final int changed;

    public ChannelItemRestart(LiveChannel channel, boolean selected, boolean toggled, qt0 onToggle, qt0 onClick, int changed) {
        this.channel = channel;
        this.selected = selected;
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // OR-ing 1 sets the force bit, so the rerun composes instead of skipping.
        ChannelBrowserKt.ChannelItem(channel, selected, toggled, onToggle, onClick, (c20) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
