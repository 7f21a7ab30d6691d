package unnamed;

/** Stand-in for TV Material's CardDefaults. An int after the arguments marks those left at their default. */
public final class CardStyles {
    public static final RoundShape defaultShape = Shapes.rounded(8.0F);

    public static CardColorSet colors(long container, long focusedContainer, Composer composer, int changed, int defaults) {
        return new CardColorSet(container, focusedContainer);
    }

    public static CardShapeSpec shape(Shape shape, int defaults) {
        return new CardShapeSpec((defaults & 1) != 0 ? defaultShape : shape);
    }

    public static CardScaleSpec scale(float focusedScale, int defaults) {
        return new CardScaleSpec(focusedScale);
    }

    public static CardBorderSpec border(BorderSpec border, BorderSpec focusedBorder, Composer composer, int defaults) {
        return new CardBorderSpec((defaults & 1) != 0 || border == null ? BorderSpec.NONE : border, focusedBorder);
    }
}
