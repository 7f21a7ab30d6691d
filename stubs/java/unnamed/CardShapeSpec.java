package unnamed;

/** Stand-in for TV Material's CardShape. */
public class CardShapeSpec {
    public final Shape shape;

    public CardShapeSpec(Shape shape) {
        this.shape = shape;
    }
}
