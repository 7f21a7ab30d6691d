package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends o82 {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(xp2.a);

    public ShortArraySerializer(KSerializer elementSerializer) { super(elementSerializer); }

    @Override
    public final int d(Object array) { return ((short[]) array).length; }

    @Override
    public final void f(d20 decoder, int index, Object builderObj) {
        vp2 builder = (vp2) builderObj;
        builder.getClass();
        // Element index is appended at position b after m82.c rather than placed at index, so
        // elements must arrive in index order.
        short value = decoder.w(b, index);
        m82.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object g(Object arrayObj) {
        short[] array = (short[]) arrayObj;
        array.getClass();
        vp2 builder = new vp2();
        builder.a = array;
        // The builder starts full, with b at the end of the given array.
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() { return new short[0]; }

    @Override
    public final void k(zu2 encoder, Object arrayObj, int size) {
        short[] array = (short[]) arrayObj;
        encoder.getClass();
        array.getClass();
        // Writes only the first size elements, each preceded by its index in the descriptor.
        for (int index = 0; index < size; index++) {
            short value = array[index];
            n82 descriptor = this.b;
            descriptor.getClass();
            encoder.r(descriptor, index);
            encoder.e(value);
        }
    }
}
