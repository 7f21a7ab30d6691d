/*
 * Item content for a list: invoke takes the item scope, the composer and the changed flags. It
 * then either skips or emits a card whose click is onAdd and whose content wraps
 * ScreenActionLambda 18.
 */
package unnamed;

/**
 * The playlist list's trailing item (kind 0): a full-width card with the "Add playlist…" row
 * (ScreenActionLambda 18), calling onAdd.
 */
public final class TrailingItemContent implements Callback3 {
    public final int kind;
    public final ClickAction onAdd;

    public TrailingItemContent(int kind, ClickAction onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws at once if the scope is null; the scope is not used otherwise.
        itemScope.getClass();
        // Skipped only when nothing changed (bit 16 set, force bit 1 clear) and the composer allows it.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reached for changed values such as 17 or 0, where the skip test fails. The card is
            // built anew on every pass that is not skipped.
            ComposeKit.card(this.onAdd, androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, null,
                    StateHelpers.composableLambda(-1370519915, new ScreenActionLambda(18), composer), composer, 0x30000030, 124);
        }
        return UnitValue.INSTANCE;
    }
}
