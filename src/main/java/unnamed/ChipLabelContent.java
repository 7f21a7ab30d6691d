/*
 * Draws one chip's label text, with its colour chosen by the selected flag.
 */
package unnamed;

/**
 * ChipButton's card content (kind 0): the chip's text, white while selected and grey otherwise.
 */
public final class ChipLabelContent implements Callback3 {
    public final int kind;
    public final String text;
    public final boolean selected;

    public ChipLabelContent(int kind, String text, boolean selected) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        int changed = (Integer) changedArg;
        scopeArg.getClass();
        // Skipped only when nothing changed (bit 16 set, force bit 1 clear) and the composer allows it.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Selected chips use the iy.c constant; unselected ones use a fixed colour value
            // passed through ph3.h.
            long color = this.selected ? iy.c : ph3.h(4291810794L);
            // The style is read from the composition through composer.k, so only the colour
            // depends on selected.
            y23.b(this.text, androidx.compose.foundation.layout.a.j(gp1.k, 16.0F, 8.0F), color, 0L, null, 0L, 0L, 0, false, 1, 0,
                    ((g83) composer.k(i83.a)).k, composer, 48, 3072, 56824);
        }
        return o93.a;
    }
}
