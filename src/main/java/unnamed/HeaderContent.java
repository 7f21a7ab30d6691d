/*
 * One class plays four composable roles chosen by kind, and each instance keeps only the callbacks
 * its role needs. Kind 0 builds the bar through dd.b, passing a NavigationIconLambda for
 * onTertiary and a kind 1 HeaderContent for the actions. e draws two icon buttons wired to
 * onPrimary and onSecondary. Their contents are kind 2 and kind 3 instances, drawn by f.
 */
package unnamed;

/**
 * ContinueWatchingRow's top bar: the app's name as title, a navigation icon button calling
 * onTertiary (NavigationIconLambda kind 0), and two icon buttons calling onPrimary (search icon) and onSecondary
 * (account icon).
 */
public final class HeaderContent implements BiAction, Callback3 {
    public final qt0 onTertiary;
    public final qt0 onPrimary;
    public final qt0 onSecondary;
    public final int kind;

    public HeaderContent(ClickAction onTertiary, ClickAction onPrimary, ClickAction onSecondary) {
        // The public constructor always makes the kind 0 bar.
        this(onTertiary, onPrimary, onSecondary, 0);
    }

    HeaderContent(qt0 onTertiary, qt0 onPrimary, qt0 onSecondary, int kind) {
        this.onTertiary = onTertiary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    /** Kind 0 the bar; 1 its actions (scope, composer, changed); 2 and 3 the actions' icons. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        // This skip check runs before any kind test, so it applies to all kinds: it skips when the
        // low two changed bits are 2 and the composer allows it.
        if (((Integer) changedArg & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            // The actions instance gets a null onTertiary because only its two icon buttons need
            // callbacks; the numbers after composer are passed to dd.b as they stand.
            dd.b(BrowseComposableSingletons.b, null, i91.I(-1376520466, new NavigationIconLambda(0, this.onTertiary), composer),
                    i91.I(-1376520467, new HeaderContent(null, this.onPrimary, this.onSecondary, 1), composer), 0.0F, null, null, composer,
                    3462, 178);
        } else if (this.kind == 2) {
            // The search icon passes null where the account icon passes "Account"; any kind other
            // than 0 and 2 falls through to the account icon.
            ViewKt.icon(Primitives.searchIcon(), null, null, iy.c, composer, 48, 4);
        } else {
            ViewKt.icon(MaterialIcons.accountCircle(), "Account", null, iy.c, composer, 48, 4);
        }
        return o93.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        // e tests changed with mask 17 against 16, not with f's mask 3 against 2.
        if (((Integer) changedArg & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Each button's content is a fresh HeaderContent with no callbacks, since icon kinds 2
            // and 3 read none.
            i91.c(this.onPrimary, null, false, null, i91.I(-1376520468, new HeaderContent(null, null, null, 2), composer), composer,
                    0x30000, 14);
            i91.c(this.onSecondary, null, false, null, i91.I(-1376520469, new HeaderContent(null, null, null, 3), composer), composer,
                    0x30000, 14);
        }
        return o93.a;
    }
}
