package unnamed;

/** Stand-in for Compose UI's TextStyle (colour, size, weight; the rest left at defaults by the mask). */
public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    /**
     * letterSpacing, textAlign and lineHeight are dropped here, while Compose's TextStyle keeps
     * them.
     */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
