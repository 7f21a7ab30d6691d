package unnamed;

/** Stand-in: Compose UI's TextStyle under its own name (see TextStyleSpec). */
public class TextStyle extends TextStyleSpec {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
