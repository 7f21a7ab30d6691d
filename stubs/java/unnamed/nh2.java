package unnamed;

/** Stand-in holder: RoundedCornerShape(dp) (Shapes.rounded) under its minified name. */
public final class nh2 {
    public static RoundShape a(float radius) {
        return Shapes.rounded(radius);
    }
}
