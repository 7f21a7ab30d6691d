package unnamed;

/** Stand-in for Compose UI's Color.Transparent and Color.Unspecified (whose packed value is 16). */
public final class Colors {
    public static final long CLEAR = BaseColors.transparent;
    public static final long UNSPECIFIED = 16L;
}
