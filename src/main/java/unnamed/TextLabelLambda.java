/*
 * The body invoke runs depends only on kind: 0 draws the label, and any other value re-calls
 * InfoText with the saved flags and bit 0 set. The one-argument constructor fixes changed at 0,
 * which the label branch never reads.
 */
package unnamed;

/**
 * Two lambdas over one string. The one-argument constructor (kind 0) is ActionButton's label
 * content: it draws the text as a plain Text, taking its colour from the button. The other
 * constructor's kind (1 at its only site) is InfoText's restart lambda.
 */
public final class TextLabelLambda implements BiAction {
    public final int changed;
    public final int kind;
    public final String text;

    public TextLabelLambda(String label) {
        this.changed = 0;
        this.kind = 0;
        this.text = label;
    }

    public TextLabelLambda(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.text = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (kind == 0) {
            // Skips only when bits 0–1 of the passed flags equal 2 and the composer allows it.
            // Flags 3 always redraw.
            if ((flags & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                y23.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            ChannelBrowserKt.InfoText(text, composer, AppUiKt.spreadBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
