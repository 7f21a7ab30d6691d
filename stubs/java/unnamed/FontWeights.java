package unnamed;

/** Stand-in for Compose UI's FontWeight companion values. */
public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
}
