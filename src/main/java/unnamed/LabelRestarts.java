/*
 * Replays one of two AppScreens calls with the stored text, flag, click action and changed flags,
 * choosing the callee by kind.
 */
package unnamed;

/**
 * Kind 2 re-calls AppScreens.showPlayer and any other kind (3 at its call site) AppScreens.navButton;
 * both take a string, a flag and a click action.
 */
public final class LabelRestarts implements BiAction {
    public final String text;
    public final boolean flag;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public LabelRestarts(String text, boolean flag, Callback0 onClick, int changed, int kind) {
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2: {
                // Both branches pass the same arguments in the same order, and only the callee
                // differs; changed gets bit 0 set before spreadBits, so 2 becomes 3.
                AppScreens.showPlayer(text, flag, onClick, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Every kind except 2, not only 3, re-calls navButton.
                AppScreens.navButton(text, flag, onClick, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
