package unnamed;

/** Stand-in: FontWeight under another name, with its companion values (every font weight is one of these). */
public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
