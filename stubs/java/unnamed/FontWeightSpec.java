package unnamed;

/** Stand-in: FontWeight under another name, with its companion values. */
public interface FontWeightSpec extends FontWeight {
    FontWeightConstants MEDIUM = FontWeightConstants.Medium;
    FontWeightConstants SEMI_BOLD = FontWeightConstants.SemiBold;
    FontWeightConstants BOLD = FontWeightConstants.Bold;
}
