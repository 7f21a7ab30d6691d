package unnamed;

/** Stand-in: Compose UI's TextStyle under the name TextLambda types Text's style by. */
public class TextSelection extends TextStyle {
    public TextSelection(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
