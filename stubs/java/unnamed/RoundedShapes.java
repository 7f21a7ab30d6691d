package unnamed;

/** Stand-in: RoundedCornerShape(...) (Shapes.rounded) under another name; the field a is CircleShape (corners as round as the size allows). */
public final class RoundedShapes {
    public static final RoundShape a = new RoundShape(Float.POSITIVE_INFINITY);

    public static RoundShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static RoundShape a(float radius) {
        return Shapes.rounded(radius);
    }
}
