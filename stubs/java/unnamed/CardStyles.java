package unnamed;

/** Stand-in for TV Material's CardDefaults. An int after the arguments marks those left at their default. */
public final class CardStyles {
    public static final RoundShape defaultShape = Shapes.rounded(8.0F);

    public static ItemColorSet colors(long container, long focusedContainer, Composer composer, int changed, int defaults) {
        return new ItemColorSet(container, focusedContainer);
    }

    public static ItemShape shape(Shape shape, int defaults) {
        return new ItemShape((defaults & 1) != 0 ? defaultShape : shape);
    }

    /**
     * Ignores defaults, so a left-out focusedScale stays as passed, where TV Material uses its
     * default.
     */
    public static ItemScale scale(float focusedScale, int defaults) {
        return new ItemScale(focusedScale);
    }

    public static ItemBorder border(BorderSpec border, BorderSpec focusedBorder, Composer composer, int defaults) {
        return new ItemBorder((defaults & 1) != 0 || border == null ? BorderSpec.NONE : border, focusedBorder);
    }
}
