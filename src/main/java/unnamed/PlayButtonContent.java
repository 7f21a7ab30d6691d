/*
 * Emits one row layout node, arranged from the start and centred vertically, holding the icon, a
 * spacer and the bold 15 sp Play text. The tint colours both the icon and the text, so changing it
 * recolours both. The node follows a fixed order: start, create or reuse, then measure policy,
 * locals, key hash and modifier before the children.
 */
package unnamed;

/**
 * The play button's content: its icon and the "Play" label in one row, both in the tint.
 */
public final class PlayButtonContent implements Callback3 {
    public final VectorIcon icon;
    public final long tint;

    public PlayButtonContent(VectorIcon icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        // Skips only when changed has bit 16 set and bit 1 clear and the composer allows it. For
        // example, 16 can skip, while 17 always recomposes.
        if ((((Integer) changed) & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.base;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.j(base, 18.0F, 10.0F);
            RowPolicy rowPolicy = RowLayouts.policy(ComposeKit.startArrangement, AlignmentValues.centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(UiNodeSetters.factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            // The key hash is written on insertion, or when the remembered value no longer matches
            // compoundKeyHash.
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, UiNodeSetters.setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            IconViews.icon(this.icon, null, androidx.compose.foundation.layout.c.g(base, 20.0F), this.tint, $composer, 432);
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.j(base, 8.0F));
            Texts.text("Play", null, this.tint, DetailViews.sp(15), FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, null,
                    $composer, 199686, 0, 131026);
            // The row opens no inner group, so this single end(true) closes the node after its
            // three children.
            $composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
