package unnamed;

/** Stand-in holder: kotlinx.serialization's StructureKind values. */
public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.SerialKind LIST_KIND = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind MAP_KIND = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
}
