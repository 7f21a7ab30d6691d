/*
 * Recreates an ActionButton call from its stored text, highlight flag, click action and flags when
 * the composition asks for it. invoke forwards them with bit 0 added to the flags and ignores both
 * the force argument and kind.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.ActionButton. The kind is kept as given; kind 4 is the only one
 * constructed, so every kind re-calls ActionButton.
 */
public final class ActionButtonRestart implements BiAction {
    public final String text;
    public final boolean highlighted;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(String text, boolean highlighted, ClickAction onClick, int changed, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppUiKt.ActionButton(text, highlighted, onClick, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
