/*
 * Recomposes the sort label from scratch: invoke re-calls AppScreens.showSortLabel with the stored
 * category and the saved changed flags, and ignores the force argument it is passed.
 */
package unnamed;

/**
 * Restart lambda of AppScreens.showSortLabel. Its one construction site passes kind 2 between the
 * changed flags and the label; the kind is not stored, since no other body is known.
 */
public final class SortRestart implements BiAction {
    public final int changed;
    public final String category;

    public SortRestart(int changed, int kind, String category) {
        this.changed = changed;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 keeps the caller's bits and always sets bit 0. For example, 4 becomes 5 and
        // 5 stays 5.
        AppScreens.showSortLabel(category, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
