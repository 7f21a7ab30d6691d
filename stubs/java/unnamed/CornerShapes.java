package unnamed;

/** Stand-in: RoundedCornerShape(...) (Shapes.rounded) under another name. */
public final class CornerShapes {
    public static RoundShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
