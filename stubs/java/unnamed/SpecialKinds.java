package unnamed;

/** Stand-in holder: kotlinx.serialization's SerialKind.ENUM and CONTEXTUAL. */
public final class SpecialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM_KIND = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL_KIND = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
