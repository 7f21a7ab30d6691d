package unnamed;

/** Stand-in for the shape tokens: DEFAULT is a button's fully rounded shape. */
public final class ShapeTokens {
    public static final RoundShape DEFAULT = new RoundShape(Float.POSITIVE_INFINITY);
}
