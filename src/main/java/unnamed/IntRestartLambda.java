/*
 * Stores the changed flags of one AboutScreen call so that invoke can run that call again.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.AboutScreen, which takes only its changed flags. The kind is kept as
 * given; kind 7 is the only one constructed, so every kind re-calls AboutScreen.
 */
public final class IntRestartLambda implements BiAction {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before AppUiKt.spreadBits, and force is never
        // read; with changed 0, AboutScreen receives spreadBits(1).
        AppUiKt.AboutScreen(AppUiKt.spreadBits(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
