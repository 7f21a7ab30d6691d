package unnamed;

import java.util.Arrays;

/**
 * Stand-in: kotlinx.serialization's ShortArrayBuilder under its minified name and member letters
 * (a the buffer, b the position, b(int) ensureCapacity); extends the real PrimitiveArrayBuilder.
 */
public final class vp2 extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    /**
     * No constructor sets a here, while ShortArrayBuilder's constructor takes the initial data as
     * its buffer.
     */
    public short[] a;
    public int b;

    public final void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return b;
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(a, b);
    }
}
