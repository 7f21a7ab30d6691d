/*
 * Wraps a list of items for serialization, with one optional items element whose serializer comes
 * from a lazily created entry in the static serializers array. When items is absent on decoding,
 * the constructor substitutes EmptyList.INSTANCE; serialize leaves the element out when the list
 * equals that empty list, unless z(descriptor) is true. The same lazy entry feeds
 * childSerializers, deserialize and serialize, so all three use one serializer object once it
 * exists.
 */
package com.teldelin.kagetv.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Arrangement;
import unnamed.ComposeHelpers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectProvider;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StabilityMarker;
import unnamed.UnknownFieldHelper;

@Serializable
public final class HistoryListResponse {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element, with index 0 for items; it is filled in the static block below.
     */
    public static final Lazy[] serializers;

    public final List items;

    static {
        Lazy[] lazySerializers = new Lazy[1];
        // The items serializer is obtained through the lazy wrapper on first getValue rather than
        // when the array is built.
        lazySerializers[0] = ComposeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(7));
        serializers = lazySerializers;
    }

    /**
     * Bit 1 of seen marks that items was read; without it the field becomes EmptyList.INSTANCE, so
     * an absent element never leaves items null.
     */
    public HistoryListResponse(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reading the same lazy slot as deserialize and serialize keeps the reported child
            // serializer identical to the one actually used.
            return new KSerializer[]{(KSerializer) HistoryListResponse.serializers[0].getValue()};
        }

        @Override
        public HistoryListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = HistoryListResponse.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The previously decoded list, null on the first pass, is passed as the old
                    // value.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    UnknownFieldHelper.throwUnknown(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new HistoryListResponse(seen, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HistoryListResponse historyListResponse) {
            List list = historyListResponse.items;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = HistoryListResponse.serializers;
            // The list is compared with areEqual against EmptyList.INSTANCE, so a list equal to it
            // is normally not written and decodes back to the same empty default.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual((Object) list, (Object) EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryListResponse) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.HistoryListResponse", serializer, 1);
            // Registered with true, and the constructor has no required-field check to match.
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryListResponse)) {
            return false;
        }
        // Equality rests on items alone, via areEqual.
        if (!Intrinsics.areEqual(this.items, ((HistoryListResponse) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list's own hashCode, in line with equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryListResponse(items=" + this.items + ")";
    }
}
