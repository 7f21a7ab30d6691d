/*
 * Captures ProvideContent's arguments so that the call can be repeated later with a new composer.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.ProvideContent: re-calls it for the same provider, holder, index and
 * key with the caller's original changed flags plus the force bit.
 */
public final class ProvideContentRestart implements BiAction {
    public final ItemProvider provider;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public ProvideContentRestart(ItemProvider provider, Object holder, int index, Object key, int changed) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit of the saved flags, so 6 becomes 7, before the value passes
        // through AppUiKt.spreadBits.
        AppUiKt.ProvideContent(provider, holder, index, key, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
