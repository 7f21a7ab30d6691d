/*
 * Draws the top bar's navigation slot in two nested layers. Kind 0 calls i91.c with
 * onNavigationClick and, as its content, a fresh kind-1 instance passed through i91.I. Kind 1,
 * like any kind other than 0, draws the back icon with the content description Back, so its null
 * onNavigationClick is never read.
 */
package unnamed;

/**
 * The browse top bar's navigation slot, by kind: 0 an icon button calling onNavigationClick, 1 the
 * back-arrow icon it shows (capture-less).
 */
public final class NavigationIconLambda implements BiAction {
    public final int kind;
    public final qt0 onNavigationClick;

    public NavigationIconLambda(int kind, qt0 onNavigationClick) {
        this.kind = kind;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        // Skipped only when the low two bits say nothing changed and the composer allows it.
        if (((Integer) changedArg & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            i91.c(this.onNavigationClick, null, false, null, i91.I(-1204413265, new NavigationIconLambda(1, null), composer), composer, 0x30000, 14);
        } else {
            ViewKt.icon(ComposeUtils.backIcon(), "Back", null, iy.c, composer, 48, 4);
        }
        return o93.a;
    }
}
