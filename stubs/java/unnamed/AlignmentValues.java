package unnamed;

/** Stand-in for Compose UI's Alignment companion values. */
public final class AlignmentValues {
    /**
     * Each value holds only its name, unlike Compose, whose alignment values carry biases that
     * place content.
     */
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final AlignmentValue topEnd = new AlignmentValue("TopEnd");
    public static final AlignmentValue center = new AlignmentValue("Center");
    public static final AlignmentValue centerStart = new AlignmentValue("CenterStart");
    public static final AlignmentValue start = new AlignmentValue("Start");
    public static final AlignmentValue end = new AlignmentValue("End");
    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue top = new AlignmentValue("Top");
    public static final AlignmentValue centerVertically = new AlignmentValue("CenterVertically");
}
