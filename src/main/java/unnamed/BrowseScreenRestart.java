/*
 * Stores six arguments in Object fields together with the changed flags, and the constructor that
 * ran fixes kind. On invoke it casts the fields back to the types that constructor took, so first
 * through sixth must stay in the same order as the target function's first six parameters.
 */
package unnamed;

/**
 * Restart lambda of two ChannelBrowserKt screens, told apart by constructor: kind 0 re-calls
 * BrowseScreen, kind 1 PreviewPane, each with the caller's changed flags plus the force bit.
 */
public final class BrowseScreenRestart implements BiAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public BrowseScreenRestart(ScreenSize screenSize, LibraryViewModel libraryViewModel, SearchViewModel searchViewModel, PlayerState playerState,
            SectionType sectionType, qt0 onNavigationClick, int changed) {
        this.kind = 0;
        this.first = screenSize;
        this.second = libraryViewModel;
        this.third = searchViewModel;
        this.fourth = playerState;
        this.fifth = sectionType;
        this.sixth = onNavigationClick;
        this.changed = changed;
    }

    public BrowseScreenRestart(SearchViewModel searchViewModel, String title, PreviewTarget previewTarget, qt0 onOpenFullscreen, qt0 onClearPreview,
            jp1 modifier, int changed) {
        this.kind = 1;
        this.first = searchViewModel;
        this.second = title;
        this.third = previewTarget;
        this.fourth = onOpenFullscreen;
        this.fifth = onClearPreview;
        this.sixth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Any kind other than 0 re-runs PreviewPane, but only the two constructors set kind, and
        // they set it to 0 or 1.
        if (kind == 0) {
            // As in the other restart lambdas, the lowest bit of changed is set before the flags
            // go through AppUiKt.spreadBits.
            ChannelBrowserKt.BrowseScreen((ScreenSize) first, (LibraryViewModel) second, (SearchViewModel) third,
                    (PlayerState) fourth, (SectionType) fifth, (qt0) sixth, (c20) composer, AppUiKt.spreadBits(changed | 1));
        } else {
            ChannelBrowserKt.PreviewPane((SearchViewModel) first, (String) second, (PreviewTarget) third, (qt0) fourth, (qt0) fifth,
                    (jp1) sixth, (c20) composer, AppUiKt.spreadBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
