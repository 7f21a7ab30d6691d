/*
 * Serializes float arrays one element at a time through the array-serializer base, using the float
 * serializer for elements. toBuilder wraps an existing array into a growable list, readElement
 * appends each decoded float at the list's current size, and writeContent encodes the first size
 * elements, each with its index. empty supplies the zero-length array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Element-wise serializer for float[]. */
public final class FloatArraySerializer extends ArraySerializerBase {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatValueSerializer.INSTANCE);

    public FloatArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int getSize(Object array) {
        ((float[]) array).getClass();
        return ((float[]) array).length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builderArg) {
        FloatArrayList list = (FloatArrayList) builderArg;
        list.getClass();
        float element = decoder.decodeFloatElement(descriptor, index);
        ArrayBuilderBase.ensureCapacityDefault(list);
        float[] array = list.values;
        int size = list.size;
        // The element goes into the slot at the old size, after capacity has been ensured. For
        // example, size 3 writes values[3] and leaves size at 4.
        list.size = size + 1;
        array[size] = element;
    }

    @Override
    public final Object toBuilder(Object array) {
        ((float[]) array).getClass();
        FloatArrayList builder = new FloatArrayList();
        // The caller's array is assigned as the backing array without copying, and size equals its
        // length before capacity is ensured.
        builder.values = ((float[]) array);
        builder.size = ((float[]) array).length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object array, int size) {
        encoder.getClass();
        ((float[]) array).getClass();

        // Only the first size entries are written, and each is preceded by beginElement with its
        // index.
        for (int i = 0; i < size; i++) {
            float element = ((float[]) array)[i];
            ArrayDescriptor desc = descriptor;
            desc.getClass();
            encoder.beginElement(desc, i);
            encoder.encodeFloat(element);
        }
    }
}
