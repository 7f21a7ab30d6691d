/*
 * Captures every argument of one ContinueWatchingRow call, so the composition can repeat that call
 * when the row must recompose.
 */
package unnamed;

/**
 * Restart lambda of HomeSectionsKt.ContinueWatchingRow: re-calls it with the captured arguments and
 * the caller's original changed flags plus the force bit.
 */
public final class ContinueWatchingRecompose implements BiAction {
    public final ScreenSize screenSize;
    public final PlayerState playerState;
    public final String title;
    public final String subtitle;
    public final Function1 onSelect;
    public final ClickAction onPrimary;
    public final ClickAction onSecondary;
    public final ClickAction onTertiary;
    public final Function2 onOpen;
    /**
     * These are the caller's original flags; each rerun starts from them, not from the flags of
     * any earlier rerun.
     */
    public final int changed;

    public ContinueWatchingRecompose(ScreenSize screenSize, PlayerState playerState, String title, String subtitle,
            Function1 onSelect, ClickAction onPrimary, ClickAction onSecondary, ClickAction onTertiary, Function2 onOpen,
            int changed) {
        this.screenSize = screenSize;
        this.playerState = playerState;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // All nine arguments go back in the order they were captured, and OR-ing 1 sets the force
        // bit so the rerun is not skipped.
        HomeSectionsKt.ContinueWatchingRow(screenSize, playerState, title, subtitle, onSelect, onPrimary, onSecondary, onTertiary,
                onOpen, (Composer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
