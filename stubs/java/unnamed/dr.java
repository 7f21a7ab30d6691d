package unnamed;

/**
 * Stand-in: Compose UI's Alignment companion values under their minified names: m TopCenter, q
 * Center (two-dimensional), v Top (vertical), x Start and y CenterHorizontally (horizontal).
 */
public final class dr {
    public static final BoxAlignment m = new BoxAlignment("TopCenter");
    public static final BoxAlignment q = AlignmentValues.center;
    public static final VerticalAlign v = AlignmentValues.top;
    public static final HorizontalAlign x = AlignmentValues.start;
    public static final HorizontalAlign y = AlignmentValues.centerHorizontally;
}
