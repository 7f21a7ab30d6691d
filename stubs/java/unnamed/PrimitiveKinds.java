package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in: kotlinx.serialization's PrimitiveKind objects under the name their callers use. */
public final class PrimitiveKinds {
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;
}
