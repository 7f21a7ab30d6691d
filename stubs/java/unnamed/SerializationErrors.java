package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: another name of SerializationUtils.throwMissingFieldException. */
public final class SerializationErrors {
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
