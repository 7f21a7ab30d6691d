package unnamed;

/** Stand-in for Compose UI's FontWeight companion values. */
public final class FontWeights {
    public static final FontWeightConstants medium = FontWeightConstants.Medium;
    public static final FontWeightConstants semiBold = FontWeightConstants.SemiBold;
    public static final FontWeightConstants bold = FontWeightConstants.Bold;
}
