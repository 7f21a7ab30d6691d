package unnamed;

/**
 * Stand-in: Compose UI's Alignment companion values under their minified names: m TopCenter, q
 * Center (two-dimensional), v Top (vertical), x Start and y CenterHorizontally (horizontal).
 */
public final class dr {
    public static final AlignmentValue m = new AlignmentValue("TopCenter");
    public static final AlignmentValue q = AlignmentValues.center;
    public static final AlignmentValue v = AlignmentValues.top;
    public static final AlignmentValue x = AlignmentValues.start;
    public static final AlignmentValue y = AlignmentValues.centerHorizontally;
}
