package unnamed;

/** Stand-in for TV Material's Border (a stroke, its inset and shape). */
public final class BorderSpec {
    public static final BorderSpec NONE = new BorderSpec(new Stroke(0.0F, BaseColors.transparent), RectangleShape.INSTANCE, 0);
    public static final BorderSpec none = NONE;

    public final Stroke stroke;
    public final Shape shape;

    public BorderSpec(Stroke stroke, Shape shape, int defaults) {
        this.stroke = stroke;
        this.shape = shape;
    }
}
