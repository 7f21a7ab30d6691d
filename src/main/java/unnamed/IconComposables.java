/*
 * Two composables that differ only in their group key and content. Each opens a replace group,
 * builds a clickable surface with an 8.0F rounded shape, clear-to-focus colours, a 1.02F scale and
 * the shared actionBorder, and then closes the group. IconAction's content is an
 * IconActionContent, while TextAction's is a TextStyleLambda of kind 4.
 */
package unnamed;

/**
 * The info screen's actions: IconAction is a focusable button showing only its icon, TextAction
 * one showing only its text. Both take the focus fill and the accent border of the TV buttons.
 */
public final class IconComposables {
    public static final void IconAction(VectorIcon icon, ClickAction onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1622409517);
        // The caller's changed flags are shifted right by 3, masked with 0xe and or-ed with
        // 0x30000000. For example, 0x18 gives 3, then 2, then 0x30000002; 388 is passed unchanged.
        UiSupport.clickableSurface(onClick, null, CardStyles.shape(RoundedShapes.rounded(8.0F), 6),
                CardStyles.colors(Colors.CLEAR, AppColors.focusColor, composer, 384, 58), CardStyles.scale(1.02F, 5),
                actionBorder(composer), null, StateUtils.composableLambda(-1904526730, new IconActionContent(icon), composer), composer,
                changed >> 3 & 0xe | 0x30000000, 388);
        // end(false) closes the group opened by startReplaceGroup above, so the two calls must
        // stay paired.
        composer.end(false);
    }

    public static final void TextAction(String text, ClickAction onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(1379468230);
        // Apart from the group key and the content, this call matches IconAction's argument for
        // argument.
        UiSupport.clickableSurface(onClick, null, CardStyles.shape(RoundedShapes.rounded(8.0F), 6),
                CardStyles.colors(Colors.CLEAR, AppColors.focusColor, composer, 384, 58), CardStyles.scale(1.02F, 5),
                actionBorder(composer), null, StateUtils.composableLambda(-1258651397, new TextStyleLambda(4, text, false), composer),
                composer, changed >> 3 & 0xe | 0x30000000, 388);
        composer.end(false);
    }

    private static ItemBorder actionBorder(UiComposer composer) {
        // A new border pair is built on each call: BorderSpec.NONE, then a 2.0F AppColors.accent
        // stroke on the same 8.0F rounded shape as the surface.
        return CardStyles.border(BorderSpec.NONE,
                new BorderSpec(UiFactories.borderStroke(2.0F, AppColors.accent), RoundedShapes.rounded(8.0F), 0), composer, 4);
    }

    private IconComposables() {
    }
}
