/*
 * invoke draws one bold 15sp text whose label and colour depend only on isFavorite. When changed
 * shows no new input and the composer allows skipping, the earlier output is kept.
 */
package unnamed;

/**
 * The favourite button's content: the label of the action a press takes, "Add to Favorites" or,
 * for a favourite, "Remove from Favorites", with a filled or hollow star.
 */
public final class FavoriteContent implements Callback3 {
    public final boolean isFavorite;

    public FavoriteContent(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        // The mask 17 keeps bits 0 and 4. A result of 16, meaning bit 4 set and bit 0 clear, is
        // the only case in which drawing may be skipped.
        if ((((Integer) changed) & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // On the accent fill of a favourite the label is dark, as on the LIVE badge.
            long color = this.isFavorite ? Palette.liveBadgeText : BaseColors.white;
            Texts.text(this.isFavorite ? "\u2605 Remove from Favorites" : "\u2606 Add to Favorites",
                    androidx.compose.foundation.layout.a.j(ModifierRoot.base, 18.0F, 10.0F), color, DetailViews.sp(15),
                    FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
        }
        return UnitValue.INSTANCE;
    }
}
