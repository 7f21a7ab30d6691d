package unnamed;

/** Stand-in holder: Material's LocalTypography. */
public final class TypographyLocals {
    public static final LocalRef localTypography = new LocalRef(TypeScale::new);
}
