package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(...) helpers. */
public final class Shapes {
    public static final RoundShape DEFAULT_SHAPE = rounded(4.0F);

    public static RoundShape rounded(float radius) {
        return new RoundShape(radius);
    }
}
