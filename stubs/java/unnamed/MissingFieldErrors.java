package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: another name of SerializationUtils.throwMissingFieldException. */
public final class MissingFieldErrors {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void raise(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
