package unnamed;

/** Stand-in holder: Compose's structuralEqualityPolicy() under the name ObjectProvider's state defaults pass. */
public final class Serializers {
    public static final EqualityPolicy STRING = EqualityPolicy.structural;
}
