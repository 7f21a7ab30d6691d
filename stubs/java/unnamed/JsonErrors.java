package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization JSON's InvalidKeyKindException. */
public final class JsonErrors {
    public static RuntimeException invalidKeyKind(SerialDescriptor keyDescriptor) {
        // This stub returns a plain SerializationException, while the library builds a
        // JsonEncodingException with this message.
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
}
