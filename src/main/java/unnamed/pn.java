package unnamed;

/**
 * Restart lambda of ChannelBrowserKt.LoadingIndicator, which takes only its changed flags.
 */
public final class pn implements BiAction {
    public final int changed;

    public pn(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ChannelBrowserKt.LoadingIndicator(AppUiKt.spreadBits(changed | 1), (c20) composer);
        return Unit.INSTANCE;
    }
}
