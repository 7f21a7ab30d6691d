/*
 * Composable content that shows the stored icon tinted with AppColors.textPrimary, passing 12.0F
 * and 24.0F through the androidx layout helpers applied to EmptyModifier.INSTANCE.
 */
package unnamed;

/** An icon-only action's content: the icon, in primary text colour, with room around it. */
public final class IconActionContent implements Callback3 {
    public final VectorIcon icon;

    public IconActionContent(VectorIcon icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        // Skips only when changed masked by 17 equals 16 and the composer reports that it may
        // skip; the scope argument is never read.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TintedIcon.show(this.icon, null, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.i(
                    EmptyModifier.INSTANCE, 12.0F), 24.0F), AppColors.textPrimary, composer, 48);
        }
        return UnitHolder.INSTANCE;
    }
}
