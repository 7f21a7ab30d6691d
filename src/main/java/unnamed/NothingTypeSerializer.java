/*
 * Serializer for kotlin.Nothing, a type that has no values. getDescriptor returns the shared
 * NothingDescriptor, while serialize and deserialize always throw SerializationError, because no
 * instance can ever be written or produced.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingTypeSerializer implements KSerializer {
    /**
     * The serializer holds no state, so one shared instance serves every caller.
     */
    public static final NothingTypeSerializer INSTANCE = new NothingTypeSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }
}
