package com.teldelin.kagetv.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ObjectProvider;
import unnamed.UnknownIndexHelper;
import unnamed.b7;
import unnamed.be0;
import unnamed.d20;
import unnamed.fk0;
import unnamed.g61;
import unnamed.h62;
import unnamed.ju0;
import unnamed.tb1;
import unnamed.vc1;
import unnamed.we1;
import unnamed.xn2;
import unnamed.zu2;

/**
 * Wraps a list of device entries. items is optional and becomes fk0.k when the key is missing, so
 * an empty object decodes without error.
 */
@xn2
public final class DeviceListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds the single element-0 serializer. deserialize, serialize and childSerializers all read
     * it through getValue(), so all three use the same instance.
     */
    public static final tb1[] serializers = new tb1[]{vc1.I(we1.PUBLICATION, new ObjectProvider(4))};
    public final List items;

    /**
     * There are no required fields, so no mask is rejected. Bit 0 alone picks between the decoded
     * list and the default.
     */
    public DeviceListResponse(int seenMask, List items) {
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

    @be0
    public static final class $serializer implements ju0 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            h62 pluginGeneratedSerialDescriptor = new h62("com.teldelin.kagetv.data.DeviceListResponse", instance, 1);
            pluginGeneratedSerialDescriptor.l("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DeviceListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            d20 beginStructure = new d20(decoder.beginStructure(serialDescriptor));
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed in, so a repeated items key replaces the earlier
                    // one.
                    list = (List) beginStructure.t(serialDescriptor, 0, (KSerializer) DeviceListResponse.serializers[0].getValue(), list);
                    seenMask |= 1;
                } else {
                    UnknownIndexHelper.throwUnknownIndex(index);
                    return null;
                }
            }
            beginStructure.o(serialDescriptor);
            return new DeviceListResponse(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceListResponse deviceListResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            zu2 beginStructure = new zu2(encoder.beginStructure(serialDescriptor));
            // A list equal to the constructor's default is left out unless the z check asks for
            // it. Decoding the missing key then yields that same default.
            if (beginStructure.z(serialDescriptor) || !g61.i(deviceListResponse.items, fk0.k)) {
                beginStructure.w(serialDescriptor, 0, (KSerializer) DeviceListResponse.serializers[0].getValue(), deviceListResponse.items);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceListResponse) value);
        }
    }
}
