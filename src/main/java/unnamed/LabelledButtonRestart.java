/*
 * Re-runs one of ChannelBrowserKt's two button composables with the label, selection and click
 * callback captured at construction, picking the button by kind each time the composer calls it
 * back.
 */
package unnamed;

/**
 * Restart lambda of ChannelBrowserKt's two labelled buttons: kind 0 re-calls ChipButton, kind 1
 * ActionButton, with the same label, selection and click callback.
 */
public final class LabelledButtonRestart implements BiAction {
    public final String label;
    public final boolean selected;
    public final qt0 onClick;
    public final int changed;
    public final int kind;

    public LabelledButtonRestart(String label, boolean selected, qt0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Any kind other than 0 falls through to ActionButton. The saved changed flags get bit 1
        // set before spreadBits rewrites them for the call.
        if (kind == 0) {
            ChannelBrowserKt.ChipButton(label, selected, onClick, (c20) composer, AppUiKt.spreadBits(changed | 1));
        } else {
            ChannelBrowserKt.ActionButton(label, selected, onClick, (c20) composer, AppUiKt.spreadBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
