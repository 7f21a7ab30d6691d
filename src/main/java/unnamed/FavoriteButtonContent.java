/*
 * Draws the favorite toggle icon. When isFavorite is set it shows a filled icon with a fixed tint,
 * labeled "Remove from favorites"; otherwise it shows an outlined icon with the default tint,
 * labeled "Add to favorites". Drawing is skipped when the change flags and composer allow it.
 */
package unnamed;

public final class FavoriteButtonContent implements BiAction {

    public final boolean isFavorite;

    public FavoriteButtonContent(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            ViewKt.icon(this.isFavorite ? ExtraIcons.favoriteFilled() : MaterialIcons.favoriteOutline(), this.isFavorite ? "Remove from favorites" : "Add to favorites", null, this.isFavorite ? ComposeSupport.colorFromLong(4294948167L) : BrushColor.DEFAULT_TINT, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
