/*
 * Draws one channel card as a column holding a row and an optional hint line. The row shows the
 * channel number when it has one, the name taking the remaining width, and a star after the name
 * for favourites. Under the row, the menu-key hint appears only while focused reads true and
 * onFavorite is set, and isFavorite picks its wording. Each optional piece sits in its own replace
 * group, so the composition's slots line up whichever branch runs.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

/**
 * A channel card's content: the channel's number and name, a star when it is a favourite, and,
 * while the card has focus and can change the favourite, the hint for the menu key that does it.
 */
public final class ChannelCardContent implements Callback3 {
    public final LiveChannel channel;
    /**
     * Only whether it is null is read here: null hides the hint, and the card itself never calls
     * it.
     */
    public final Callback0 onFavorite;
    public final boolean isFavorite;
    /**
     * It is read during composition, so a focus change recomposes the card and shows or hides the
     * hint.
     */
    public final ReadState focused;

    public ChannelCardContent(LiveChannel channel, Callback0 onFavorite, boolean isFavorite, ReadState focused) {
        this.channel = channel;
        this.onFavorite = onFavorite;
        this.isFavorite = isFavorite;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        // The whole card is skipped, keeping its last output, when the caller's flags mark it
        // unchanged and not forced and the composer permits skipping.
        if ((((Integer) changed) & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.base;
            NodeFactory factory = UiNodeSetters.factory;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(ComposeKit.topArrangement, AlignmentValues.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.b(base, 1.0F), 12.0F, 8.0F));
            // This is the column node, created on first composition and reused afterwards; its
            // measure policy, locals, key hash and modifier are then set in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a write on every recomposition.
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, UiNodeSetters.setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            RowPolicy rowPolicy = RowLayouts.policy(ComposeKit.startArrangement, AlignmentValues.centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize($composer, androidx.compose.foundation.layout.c.b(base, 1.0F));
            // The inner row gets the same node set-up, with a policy that centres its children
            // vertically.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, rowLocals);
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, UiNodeSetters.setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, rowModifier);
            Integer number = this.channel.num;
            if (number != null) {
                // With a number such as 7, the text "7" is followed by a 10-wide spacer before the
                // name; without one, an empty group under another key keeps the slot structure the
                // same.
                $composer.startReplaceGroup(-1250634051);
                Texts.text(String.valueOf(number), null, Palette.mutedText, DetailViews.sp(13), null, 0L, 0L, 0, false, 0, 0,
                        null, null, $composer, 3072, 0, 131058);
                LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.j(base, 10.0F));
            } else {
                $composer.startReplaceGroup(-1250454202);
            }
            $composer.end(false);
            // The name gets weight 1, so it takes whatever width the number and the star leave in
            // the row.
            Texts.text(this.channel.name, LayoutHelpers.weight(1.0F), BaseColors.white, DetailViews.sp(15), FontWeights.medium,
                    0L, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122832);
            if (this.isFavorite) {
                $composer.startReplaceGroup(-1250164930);
                LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.j(base, 8.0F));
                Texts.text("\u2605", null, AppScreens.SUBTITLE_COLOR, DetailViews.sp(14), null, 0L, 0L, 0, false, 0, 0, null,
                        null, $composer, 3078, 0, 131058);
            } else {
                $composer.startReplaceGroup(-1250059771);
            }
            $composer.end(false);
            // This closes the row node, so the hint that follows becomes the column's second
            // child.
            $composer.end(true);
            // Both conditions are needed: a focused card without a favourite callback shows no
            // hint.
            if ((Boolean) this.focused.getValue() && this.onFavorite != null) {
                $composer.startReplaceGroup(-1249857240);
                Texts.text(this.isFavorite ? "\u2630 Remove from Favorites" : "\u2630 Add to Favorites", null,
                        Palette.secondaryText, DetailViews.sp(11), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                        0, 131058);
            } else {
                $composer.startReplaceGroup(-1249680377);
            }
            $composer.end(false);
            // This closes the column node opened at the start.
            $composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
