package unnamed;

/** Stand-in: kotlinx.serialization's PrimitiveArrayDescriptor under the name ArraySerializerBase keeps; hands on to the real one. */
public final class ArrayDescriptor extends ForwardingDescriptor {
    public ArrayDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
