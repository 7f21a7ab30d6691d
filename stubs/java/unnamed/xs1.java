package unnamed;

/** Stand-in holder: structuralEqualityPolicy() under its minified name. */
public final class xs1 {
    public static final EqualityPolicy I = EqualityPolicy.structural;
}
