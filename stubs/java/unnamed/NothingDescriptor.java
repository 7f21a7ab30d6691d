package unnamed;

/** Stand-in: kotlinx.serialization's NothingSerialDescriptor under the name its callers use; hands on to the real one. */
public final class NothingDescriptor extends ForwardingDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
        super(kotlinx.serialization.internal.NothingSerialDescriptor.INSTANCE);
    }
}
