package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends o82 {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(xp2.a);

    public ShortArraySerializer(KSerializer kSerializer) { super(kSerializer); }

    @Override
    public final int d(Object obj) { return ((short[]) obj).length; }

    @Override
    public final void f(d20 decoder, int i, Object obj) {
        vp2 builder = (vp2) obj;
        builder.getClass();
        // Element i is appended at position b after m82.c rather than placed at i, so elements
        // must arrive in index order.
        short w = decoder.w(b, i);
        m82.c(builder);
        builder.a[builder.b++] = w;
    }

    @Override
    public final Object g(Object obj) {
        short[] array = (short[]) obj;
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
    public final void k(zu2 encoder, Object obj, int i) {
        short[] array = (short[]) obj;
        encoder.getClass();
        array.getClass();
        // Writes only the first i elements, each preceded by its index in the descriptor.
        for (int index = 0; index < i; index++) {
            short s = array[index];
            n82 descriptor = this.b;
            descriptor.getClass();
            encoder.r(descriptor, index);
            encoder.e(s);
        }
    }
}
