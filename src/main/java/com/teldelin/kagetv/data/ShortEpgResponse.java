/*
 * Holds the list of entries carried under the epg_listings key and serializes it through a nested
 * serializer with a single element. That element's list serializer is built lazily in the static
 * array and reused by every call. A missing key yields the shared empty list. Encoding leaves the
 * key out when the list equals that empty list, unless defaults are requested.
 */
package com.teldelin.kagetv.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers;
import unnamed.EmptyListSingleton;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ModelSerializer;
import unnamed.ObjectProvider;
import unnamed.SerialClassDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;
import unnamed.b7;

@SerializableClass
public final class ShortEpgResponse {
    public static final Companion Companion = new Companion();
    /**
     * One lazy holder per element. Index 0 creates the list serializer on its first getValue and
     * returns the same one afterwards.
     */
    public static final Lazy[] serializers;
    public final List epgListings;

    static {
        serializers = new Lazy[]{
                ComposeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(27))
        };
    }

    // Used by the serializer: bit 0 of seen marks epg_listings as present in the input.
    public ShortEpgResponse(int seen, List list) {
        // When the bit is clear, this constructor stores the shared empty list rather than null.
        this.epgListings = (seen & 1) == 0 ? EmptyListSingleton.INSTANCE : list;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShortEpgResponse)) return false;
        ShortEpgResponse shortEpgResponse = (ShortEpgResponse) other;
        if (!Intrinsics.areEqual(this.epgListings, shortEpgResponse.epgListings)) return false;
        return true;
    }

    public final int hashCode() {
        // Relies on the constructor's empty-list fallback and calls epgListings.hashCode() without
        // a null check.
        return this.epgListings.hashCode();
    }

    public final String toString() {
        return "ShortEpgResponse(epgListings=" + this.epgListings + ")";
    }

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            SerialClassDescriptor classDescriptor = new SerialClassDescriptor("com.teldelin.kagetv.data.ShortEpgResponse", serializer, 1);
            // The true flag matches the constructor's empty-list fallback for this element.
            classDescriptor.addElement("epg_listings", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the lazy list serializer; the array has one entry, matching the single
            // element.
            return new KSerializer[]{(KSerializer) ShortEpgResponse.serializers[0].getValue()};
        }

        @Override
        public final ShortEpgResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = ShortEpgResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // Only index 0 is known: -1 ends the loop and any other index goes to
                // throwUnknownField.
                if (index != -1) {
                    if (index != 0) {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    list = (List) structure.decodeElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Plain assignment is enough because the mask has a single bit, so it has the
                    // same effect as seen |= 1.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: an input with no epg_listings key leaves seen at 0 and yields the empty
            // list.
            return new ShortEpgResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        public final void serialize(Encoder encoder, ShortEpgResponse shortEpgResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = ShortEpgResponse.serializers;
            List list = shortEpgResponse.epgListings;
            // Skips the key when the list equals the empty singleton and defaults are not
            // requested, so such a response encodes as an empty structure.
            if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(list, EmptyListSingleton.INSTANCE)) {
                structure.encodeElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShortEpgResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
