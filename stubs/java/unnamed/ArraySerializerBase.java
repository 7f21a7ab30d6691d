package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in: kotlinx.serialization's PrimitiveArraySerializer under the name and member names
 * FloatArraySerializer uses (getSize is collectionSize; readElement and writeContent take the
 * ElementDecoder/ElementEncoder adapters). Extends the real one, which drives them.
 */
public abstract class ArraySerializerBase extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final ArrayDescriptor descriptor;

    public ArraySerializerBase(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.descriptor = new ArrayDescriptor(super.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    protected final int collectionSize(Object array) {
        return getSize(array);
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(new ElementDecoder(decoder), index, builder);
    }

    // The raw supertype also has readElement with an Object builder (CollectionLikeSerializer's erasure).
    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(new ElementDecoder(decoder), index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent(new ElementEncoder(encoder), array, size);
    }
}
