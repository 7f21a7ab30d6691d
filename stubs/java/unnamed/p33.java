package unnamed;

/** Stand-in: Compose UI's TextStyle under its minified name (see TextStyleSpec). */
public final class p33 extends TextStyleSpec {
    public p33(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
