/*
 * Float list whose backing array may be longer than its contents; only the first size slots hold
 * elements.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends AbstractFloatList {
    public float[] values;
    public int size;

    @Override
    public final Object toFloatArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        float[] values = this.values;
        if (values.length < minCapacity) {
            // The array at least doubles: length 4 with minCapacity 5 grows to 8, while
            // minCapacity 20 grows to 20.
            values = Arrays.copyOf(this.values, minCapacity < values.length * 2 ? values.length * 2 : minCapacity);
            this.values = values;
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
