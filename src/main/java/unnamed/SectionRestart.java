/*
 * Re-invokes showGroupContent with the view model, account, initial section, home callback and
 * open request captured when the scope was registered.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.showGroupContent. Its one construction site passes kind 3; the
 * kind is not stored, since no other body is known.
 */
public final class SectionRestart implements BiAction {
    public final MainViewModel viewModel;
    public final PlayerState account;
    public final SectionType initialSection;
    public final Callback0 onHome;
    public final OpenRequest openRequest;
    public final int changed;

    public SectionRestart(MainViewModel viewModel, PlayerState account, SectionType initialSection, Callback0 onHome,
            OpenRequest openRequest, int changed, int kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.initialSection = initialSection;
        this.onHome = onHome;
        this.openRequest = openRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before spreadBits (for example, 0 becomes 1), so the
        // screen recomposes rather than skips. The force argument is ignored.
        AppScreens.showGroupContent(viewModel, account, initialSection, onHome, openRequest, (UiComposer) composer,
                AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
