package unnamed;

/** Stand-in for Compose UI's FontWeight companion values. */
public final class FontWeights {
    public static final FontWeight medium = FontWeightSpec.MEDIUM;
    public static final FontWeight semiBold = FontWeightSpec.SEMI_BOLD;
    public static final FontWeight bold = FontWeightSpec.BOLD;
}
