/*
 * Re-calls ChannelBrowserKt.LoadingIndicator with the composer it receives and with the changed
 * flags it was built with. Those flags have their lowest bit set and pass through
 * AppUiKt.spreadBits.
 */
package unnamed;

/**
 * Restart lambda of ChannelBrowserKt.LoadingIndicator, which takes only its changed flags.
 */
public final class LoadingIndicatorRestart implements BiAction {
    public final int changed;

    public LoadingIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChannelBrowserKt.LoadingIndicator(AppUiKt.spreadBits(changed | 1), (c20) composer);
        return Unit.INSTANCE;
    }
}
