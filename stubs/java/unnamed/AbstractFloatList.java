package unnamed;

/**
 * Stand-in: kotlinx.serialization's PrimitiveArrayBuilder under the name and member names
 * FloatArrayList uses (size is position, toFloatArray is build); extends the real one.
 */
public abstract class AbstractFloatList extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract int size();

    public abstract void ensureCapacity(int minCapacity);

    public abstract Object toFloatArray();

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return size();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return toFloatArray();
    }
}
