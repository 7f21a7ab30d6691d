package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: another name of SerializationUtils.throwMissingFieldException. */
public final class wb1 {
    public static void x(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
