/*
 * Re-runs AppScreens.showCenteredContent with the captured slot content and the changed flags with
 * their lowest bit set; the force argument is never read.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.showCenteredContent. Its one construction site passes kind 0; the
 * kind is not stored, since no other body is known.
 */
public final class CenterRestart implements BiAction {
    public final SlotContent content;
    public final int changed;

    public CenterRestart(SlotContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.showCenteredContent(content, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
