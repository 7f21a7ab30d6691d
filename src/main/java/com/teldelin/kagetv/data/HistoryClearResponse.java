/*
 * A serializable result holding a boolean status and an integer removed count, both optional, with
 * defaults false and 0. The decoder records a seen bit per element, and the constructor
 * substitutes the defaults for clear bits. Serialization omits an element equal to its default
 * unless encodeDefaults is on, so an empty structure decodes to status false and removed 0.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ClassSerializer;
import unnamed.DecodingErrors;
import unnamed.EmptyArrays;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.IntCodec;
import unnamed.SerializableModel;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class HistoryClearResponse {
    public static final Companion Companion = new Companion();
    public final boolean status;
    public final int removed;

    /**
     * The parameters come in the order seen, removed, status, unlike the field order, and the
     * decoder calls it in that order. A clear bit overrides the passed value: seen = 0x02 with
     * status true still gives status false.
     */
    public HistoryClearResponse(int seen, int removed, boolean status) {
        if ((seen & 1) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.removed = 0;
            return;
        }
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryClearResponse)) {
            return false;
        }
        HistoryClearResponse response = (HistoryClearResponse) other;
        if (status != response.status) {
            return false;
        }
        return removed == response.removed;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. Example:
        // status true with removed 3 hashes to 1231 * 31 + 3 = 38164.
        return (status ? 1231 : 1237) * 31 + removed;
    }

    @Override
    public final String toString() {
        return "HistoryClearResponse(status=" + status + ", removed=" + removed + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are optional, so decoding never fails for missing fields.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.teldelin.kagetv.data.HistoryClearResponse", INSTANCE, 2);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("removed", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanCodec.INSTANCE, IntCodec.INSTANCE};
        }

        @Override
        public final HistoryClearResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            int decoding = 1;
            int seen = 0;
            boolean status = false;
            int removed = 0;
            while (decoding != 0) {
                // -1 ends the loop, 0 reads status and 1 reads removed. Any other index goes to
                // DecodingErrors.unknownField, and no response is built.
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            removed = structure.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    status = structure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            structure.endStructure(descriptor);
            return new HistoryClearResponse(seen, removed, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: with encodeDefaults off, status false with removed 0 produces an empty
         * structure, while status true with removed 0 writes only status.
         */
        public final void serialize(Encoder encoder, HistoryClearResponse response) {
            int removed = response.removed;
            boolean status = response.status;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            if (structure.encodeDefaults(descriptor) || status) {
                structure.encodeBooleanElement(descriptor, 0, status);
            }
            if (structure.encodeDefaults(descriptor) || removed != 0) {
                structure.encodeIntElement(descriptor, 1, removed);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryClearResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
