package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's missing-field error under the name the data classes use. */
public final class SerializationUtils {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
