package unnamed;

/** Stand-in: CardShapeSpec under another name (every card shape is one of these). */
public final class ItemShape extends CardShapeSpec {
    public ItemShape(Shape shape) {
        super(shape);
    }
}
