package unnamed;

/** Stand-in: Compose UI's FontWeight companion values under their minified names: n Medium, q ExtraBold, r Black. */
public final class ks0 {
    public static final FontWeight n = FontWeights.medium;
    public static final FontWeight q = FontWeightConstants.ExtraBold;
    public static final FontWeight r = FontWeightConstants.Black;
}
