/*
 * Emits one column layout node holding the message text and, when present, the subtitle, spaced 6
 * apart and centred horizontally. The node is built in a fixed order: start it, create or reuse
 * it, set measure policy, locals, key hash and modifier, then emit the children.
 */
package unnamed;

/**
 * The message card's content (kind 1): the message, and under it the subtitle when there is one,
 * centred in a column.
 */
public final class MessageContent implements Callback3 {
    public final int kind;
    public final String text;
    public final String subtitle;

    public MessageContent(int kind, String text, String subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        // Skips only when changed has bit 16 set and bit 1 clear and the composer reports it may
        // skip. For example, 16 can skip, while 17 or 0 always recomposes.
        if ((((Integer) changed) & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.base;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedBy(6.0F), AlignmentValues.centerHorizontally, $composer,
                    54);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, androidx.compose.foundation.layout.a.j(base, 28.0F,
                    20.0F));
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(UiNodeSetters.factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            // The key hash is written on first insertion, and later only when the remembered value
            // differs from the current compoundKeyHash.
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, UiNodeSetters.setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            Texts.text(this.text, null, BaseColors.white, DetailViews.sp(16), FontWeights.medium, 0L, 0L, 0, false, 0, 0, null,
                    null, $composer, 199680, 0, 131026);
            // Each branch opens a replace group under its own key, so a subtitle appearing or
            // vanishing swaps one group for the other. end(false) then closes that group before
            // end(true) closes the column node.
            if (this.subtitle != null) {
                $composer.startReplaceGroup(-1593218617);
                Texts.text(this.subtitle, null, Palette.secondaryText, DetailViews.sp(12), null, 0L, 0L, 0, false, 0, 0, null,
                        null, $composer, 3072, 0, 131058);
            } else {
                $composer.startReplaceGroup(-1593032390);
            }
            $composer.end(false);
            $composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
