package unnamed;

/** Stand-in holder: Material 3's LocalTypography under its minified name (the baseline typography by default). */
public final class i83 {
    public static final pu2 a = new pu2(g83::new);
}
