/*
 * Re-calls AppUiKt.PlaceholderScreen with the captured title and subtitle and the composer it
 * receives. The changed flags get their lowest bit set and pass through AppUiKt.spreadBits before
 * the call.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.PlaceholderScreen: changed flags and kind come first, then title and
 * subtitle. Kind 2 is the only one constructed, so every kind re-calls PlaceholderScreen.
 */
public final class PlaceholderRestart implements BiAction {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public PlaceholderRestart(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppUiKt.PlaceholderScreen(title, subtitle, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
