package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in: kotlinx.serialization's PrimitiveArraySerializer under its minified name and member
 * letters (b descriptor, d collectionSize, f readElement, g toBuilder, j empty, k writeContent).
 * Extends the real one, which drives them.
 */
public abstract class o82 extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final n82 b;

    public o82(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.b = new n82(super.getDescriptor());
    }

    public abstract int d(Object array);

    public abstract void f(d20 decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(zu2 encoder, Object array, int size);

    @Override
    protected final int collectionSize(Object array) {
        return d(array);
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        f(new d20(decoder), index, builder);
    }

    // The raw supertype also has readElement with an Object builder (CollectionLikeSerializer's erasure).
    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        f(new d20(decoder), index, builder);
    }

    @Override
    protected final Object toBuilder(Object array) {
        return g(array);
    }

    @Override
    protected final Object empty() {
        return j();
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        k(new zu2(encoder), array, size);
    }
}
