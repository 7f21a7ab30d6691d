package unnamed;

/** Stand-in for Compose UI's FontWeight companion values, and another name of the FontWeight type. */
public interface FontWeights extends FontWeight {
    FontWeightConstants medium = FontWeightConstants.Medium;
    FontWeightConstants semiBold = FontWeightConstants.SemiBold;
    FontWeightConstants bold = FontWeightConstants.Bold;
}
