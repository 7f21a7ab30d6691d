package unnamed;

/** Stand-in: the Alignment companion values under the other names the files read. */
public final class Alignments {
    public static final AlignmentValue center = AlignmentValues.center;
    public static final AlignmentValue BOX_CENTER = AlignmentValues.center;
    public static final AlignmentValue SHEET_BOX = AlignmentValues.center;
    public static final AlignmentValue centerVertically = AlignmentValues.centerVertically;
    public static final AlignmentValue CenterVertically = AlignmentValues.centerVertically;
    public static final AlignmentValue ROW_CENTER = AlignmentValues.centerVertically;
    public static final AlignmentValue VERTICAL_CENTER = AlignmentValues.centerVertically;
    public static final AlignmentValue VERTICAL_TOP = AlignmentValues.top;
    public static final AlignmentValue CenterHorizontally = AlignmentValues.centerHorizontally;
    public static final AlignmentValue COLUMN_START = AlignmentValues.start;
    public static final AlignmentValue HORIZONTAL_START = AlignmentValues.start;
}
