package unnamed;

/** Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor under the name its callers use; hands on to the real one. */
public final class PrimitiveDescriptor extends ForwardingDescriptor {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        // Built through the internal class, so it skips the name checks that the public
        // PrimitiveSerialDescriptor function makes.
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
