package unnamed;

/** Stand-in: the FontWeight companion values (ks0) under another name. */
public final class FontWeightConstants {
    public static final FontWeight n = ks0.n;
    public static final FontWeight q = ks0.q;
    public static final FontWeight r = ks0.r;
}
