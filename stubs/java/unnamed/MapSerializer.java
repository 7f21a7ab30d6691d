package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Stand-in: kotlinx's LinkedHashMapSerializer(key, value) under its merged name. */
public final class MapSerializer implements KSerializer {
    private final KSerializer delegate;

    public MapSerializer(KSerializer key, KSerializer value) {
        this.delegate = new LinkedHashMapSerializer(key, value);
    }

    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
