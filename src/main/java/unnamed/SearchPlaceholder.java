/*
 * Draws a search field's decoration box, aligned centre-start, around the inner field. While the
 * query state is null or empty, the muted "Search" hint goes in first, and the inner field always
 * follows it in the same box. The query is read on each composition, so the hint comes and goes as
 * the state changes.
 */
package unnamed;

/**
 * The search field's decoration (kind 1): the "Search" placeholder while the query is empty, and
 * the field itself.
 */
public final class SearchPlaceholder implements Callback3 {
    public final ReadState query;
    public final int kind;

    public SearchPlaceholder(ReadState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        Lambda2 field = (Lambda2) innerTextField;
        int $dirty = (Integer) changed;
        // When the field's change bits are unset, this asks the composer: 4 if the field instance
        // differs from last time, 2 if it is the same.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changedInstance(field) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. For example, changed 16 with an unchanged field gives
        // dirty 18, so the box is skipped if the composer allows it.
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(AlignmentValues.centerStart, false);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, ModifierRoot.base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(UiNodeSetters.factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, UiNodeSetters.setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            String value = (String) this.query.getValue();
            if (value == null || value.isEmpty()) {
                $composer.startReplaceGroup(-1211526870);
                Texts.text("Search", null, Palette.mutedText, DetailViews.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null,
                        $composer, 3078, 0, 131058);
            } else {
                $composer.startReplaceGroup(-1211387622);
            }
            // Both branches open a replace group under their own key, and this shared end closes
            // it. Toggling the hint therefore swaps one group for the other before the field is
            // emitted.
            $composer.end(false);
            field.invoke($composer, $dirty & 0xe);
            $composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
