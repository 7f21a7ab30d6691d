package unnamed;

/** Stand-in: kotlinx.serialization's PrimitiveArrayDescriptor under its minified name; hands on to the real one. */
public final class n82 extends ForwardingDescriptor {
    public n82(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
