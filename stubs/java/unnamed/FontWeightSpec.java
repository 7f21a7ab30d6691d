package unnamed;

/** Stand-in holder: FontWeight's companion values under another name. */
public final class FontWeightSpec {
    public static final FontWeight MEDIUM = FontWeights.medium;
    public static final FontWeight SEMI_BOLD = FontWeights.semiBold;
    public static final FontWeight BOLD = FontWeights.bold;
}
