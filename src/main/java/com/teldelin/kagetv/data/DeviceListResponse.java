/*
 * Wraps one optional list of items and maps it to and from a serial format with
 * kotlinx.serialization, through a list serializer kept in the static serializers array and read
 * with getValue(). deserialize records whether the items key appeared, and the constructor stores
 * the default fk0.k when it did not. serialize leaves the list out when it compares equal to that
 * default, unless the format asks for defaults. equals, hashCode and toString depend only on
 * items.
 */
package com.teldelin.kagetv.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ObjectProvider;
import unnamed.SerializerMarker;
import unnamed.fk0;
import unnamed.g61;
import unnamed.tb1;
import unnamed.vc1;
import unnamed.we1;

@Serializable
public final class DeviceListResponse {
    public static final Companion Companion = new Companion();
    /**
     * deserialize, serialize and childSerializers all read serializers[0].getValue(), so the three
     * share one list serializer.
     */
    public static final tb1[] serializers = new tb1[]{vc1.I(we1.PUBLICATION, new ObjectProvider(4))};
    public final List items;

    public DeviceListResponse(int seenMask, List items) {
        // When bit 1 of seenMask is clear the passed list is ignored; fk0.k stored here is the
        // same value serialize compares against to skip the key.
        this.items = (seenMask & 1) == 0 ? fk0.k : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceListResponse)) {
            return false;
        }
        return g61.i(this.items, ((DeviceListResponse) other).items);
    }

    @Override
    public final int hashCode() {
        // Depends only on items, as equals does, so equal responses hash alike.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceListResponse(items=" + this.items + ")";
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.DeviceListResponse", instance, 1);
            // items is optional, so an input without the key still decodes, to the default list.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DeviceListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous list is passed as the old value; it is null unless items
                    // appeared earlier in the same object.
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) DeviceListResponse.serializers[0].getValue(), list);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 fails at once instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask tells the constructor whether list was really decoded or is still the
            // initial null.
            return new DeviceListResponse(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceListResponse deviceListResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // A list equal to the constructor's default is left out unless
            // shouldEncodeElementDefault asks for it. Decoding the missing key then yields that same default.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !g61.i(deviceListResponse.items, fk0.k)) {
                structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DeviceListResponse.serializers[0].getValue(), deviceListResponse.items);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only one element, so a single serializer at index 0 matching the descriptor.
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceListResponse) value);
        }
    }
}
