package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in: kotlinx's ArrayListSerializer(element) under its merged name; the int is unused. */
public final class ListSerializer implements KSerializer {
    private final KSerializer delegate;

    public ListSerializer(KSerializer element, int unused) {
        this.delegate = new ArrayListSerializer(element);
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
