/*
 * Re-runs one of two ChannelBrowserKt composables with the arguments it captured, when that
 * composable asks to be called again. Both constructors fill the same five Object slots. invoke
 * casts them back to the parameter types of whichever function kind selects. It passes the
 * composer it receives and the captured changed flags, with their lowest bit set, through
 * AppUiKt.spreadBits.
 */
package unnamed;

/**
 * Restart lambda of two ChannelBrowserKt composables, told apart by constructor: the six-argument
 * one (kind 1) re-calls LiveWideContent, the seven-argument one (kind 0 at its only site)
 * ActionCard.
 */
public final class LiveWideContentRestart implements BiAction {
    /**
     * Only the value 1 selects LiveWideContent and every other value selects ActionCard. The
     * seven-argument constructor must therefore not receive 1, or its String slots would be cast
     * to LibraryViewModel and the cast would fail.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public LiveWideContentRestart(LibraryViewModel libraryViewModel, SearchViewModel searchViewModel, PlayerState playerState, String initialFolder,
            jp1 modifier, int changed) {
        this.kind = 1;
        this.first = libraryViewModel;
        this.second = searchViewModel;
        this.third = playerState;
        this.fourth = initialFolder;
        this.fifth = modifier;
        this.changed = changed;
    }

    public LiveWideContentRestart(String title, String detail, String actionText, qt0 onClick, vt0 icon, int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = detail;
        this.third = actionText;
        this.fourth = onClick;
        this.fifth = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        if (kind == 1) {
            ChannelBrowserKt.LiveWideContent((LibraryViewModel) first, (SearchViewModel) second, (PlayerState) third,
                    (String) fourth, (jp1) fifth, (c20) composer, AppUiKt.spreadBits(changed | 1));
        } else {
            ChannelBrowserKt.ActionCard((String) first, (String) second, (String) third, (qt0) fourth, (vt0) fifth, (c20) composer,
                    AppUiKt.spreadBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
