package unnamed;

/** Stand-in for TV Material's ButtonShape. */
public final class ButtonShape {
    public final Shape shape;

    public ButtonShape(Shape shape) {
        this.shape = shape;
    }
}
