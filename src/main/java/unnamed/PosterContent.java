/*
 * Emits a poster card as one full-width column node: the poster placeholder, the title line and
 * two optional lines. The node is built in a fixed order: start, create on insert or reuse, then
 * measure policy, locals, key hash and modifier. Each optional line sits in its own replace group
 * with a distinct key, so showing or hiding one line leaves the other's slots alone.
 */
package unnamed;

/**
 * A poster card's content: the poster's picture area, the title and its detail line (rating),
 * a star when the item is a favourite, and, while the card has focus and can change the
 * favourite, the hint for the menu key that does it.
 */
public final class PosterContent implements Callback3 {
    public final String imageUrl;
    public final String title;
    public final Callback0 onFavorite;
    public final boolean isFavorite;
    public final ReadState focused;
    public final String subtitle;

    public PosterContent(String imageUrl, String title, Callback0 onFavorite, boolean isFavorite, ReadState focused,
            String subtitle) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.onFavorite = onFavorite;
        this.isFavorite = isFavorite;
        this.focused = focused;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        // With changed 16, 16 & 17 is 16, so the card is skipped when isSkipping() holds. With
        // changed 17 the low bit fails the test and the card always recomposes.
        if ((((Integer) changed) & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.base;
            NodeFactory factory = UiNodeSetters.factory;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(ComposeKit.topArrangement, AlignmentValues.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, androidx.compose.foundation.layout.c.b(base, 1.0F));
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            // The key hash is written only when the node is new or the remembered value differs,
            // so a stable key causes no update.
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, UiNodeSetters.setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            // 2:3 poster area
            UiModifier posterArea = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c.b(base, 1.0F), 0.6666667F), AppScreens.CARD_BORDER_COLOR,
                    StateHelpers.rectangleShape);
            // No image loader is part of the app: the poster area stands as an image placeholder
            // naming its address.
            UiTreeNode poster = UiEmit.leaf($composer, "Image", posterArea);
            // A null imageUrl leaves the placeholder with no "url" prop, showing only its
            // border-colour background.
            if (this.imageUrl != null) {
                poster.props.put("url", this.imageUrl);
            }
            UiModifier textPadding = androidx.compose.foundation.layout.a.j(base, 8.0F, 4.0F);
            // With isFavorite true and title "Night Train" the text is "★ Night Train". Focus
            // turns it white and otherwise it takes the primary text colour. The focused value is
            // unboxed, so it must hold a non-null Boolean.
            Texts.text(this.isFavorite ? "\u2605 " + this.title : this.title, textPadding,
                    (Boolean) this.focused.getValue() ? BaseColors.white : Palette.primaryText, DetailViews.sp(13),
                    FontWeights.medium, 0L, 0L, 0, false, 2, 0, null, null, $composer, 199680, 3072, 122832);
            // A null or blank subtitle adds no line, but the else branch still opens a group under
            // its own key, so the end(false) below always has a group to close.
            if (this.subtitle != null && !TextChecks.isBlank(this.subtitle)) {
                $composer.startReplaceGroup(1846206455);
                Texts.text(this.subtitle, textPadding, Palette.secondaryText, DetailViews.sp(11), null, 0L, 0L, 0, false, 1, 0,
                        null, null, $composer, 3072, 3072, 122866);
            } else {
                $composer.startReplaceGroup(1846375848);
            }
            $composer.end(false);
            // The hint only labels the key: onFavorite is not called here, and a null onFavorite
            // hides the hint even while the card has focus.
            if ((Boolean) this.focused.getValue() && this.onFavorite != null) {
                $composer.startReplaceGroup(1846512329);
                Texts.text(this.isFavorite ? "\u2630 Remove from Favorites" : "\u2630 Add to Favorites", textPadding,
                        Palette.secondaryText, DetailViews.sp(11), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                        0, 131058);
            } else {
                $composer.startReplaceGroup(1846690514);
            }
            $composer.end(false);
            // end(true) closes the column node opened by startNode, after both replace groups have
            // been closed.
            $composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
