package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCodes;
import unnamed.SerializationHelper;
import unnamed.StringBuilders;
import unnamed.b7;
import unnamed.be0;
import unnamed.cv2;
import unnamed.d20;
import unnamed.g61;
import unnamed.h62;
import unnamed.ju0;
import unnamed.wb1;
import unnamed.xn2;
import unnamed.yk;
import unnamed.zu2;

/**
 * Device identity with required android_id, mac and device_key and an optional label.
 */
@xn2
public final class DeviceInfo {
    public static final Companion Companion = new Companion();
    public final String androidId;
    public final String mac;
    public final String deviceKey;
    public final String label;

    // Used by the serializer: the bits of seen mark the decoded fields, a missing label stays null.
    public DeviceInfo(int seen, String androidId, String mac, String deviceKey, String label) {
        // Bits 1, 2 and 4 (androidId, mac, deviceKey) are required, otherwise throw null ends
        // construction. Example: seen = 7 leaves label null, and seen = 0xF keeps the decoded
        // label.
        if (7 != (seen & 7)) {
            wb1.x(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.androidId = androidId;
        this.mac = mac;
        this.deviceKey = deviceKey;
        if ((seen & 8) == 0) {
            this.label = null;
            return;
        }
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo info = (DeviceInfo) o;
        if (!g61.i(androidId, info.androidId)) {
            return false;
        }
        if (!g61.i(mac, info.mac)) {
            return false;
        }
        if (!g61.i(deviceKey, info.deviceKey)) {
            return false;
        }
        if (!g61.i(label, info.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is the only nullable field and adds 0 when null.
        int head = HashCodes.combine(HashCodes.combine(androidId.hashCode() * 31, 31, mac), 31, deviceKey);
        String label = this.label;
        return head + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.start("DeviceInfo(androidId=", androidId, ", mac=", mac, ", deviceKey=").append(deviceKey)
                .append(", label=").append(label).append(")").toString();
    }

    /**
     * mac and deviceKey are set to empty strings rather than null, so equals, hashCode and
     * serialize can use them. They are always written, since indices 1 and 2 are not optional.
     */
    public DeviceInfo(String androidId) {
        this.androidId = androidId;
        this.mac = "";
        this.deviceKey = "";
        this.label = null;
    }

    @be0
    public static final class $serializer implements ju0 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The indices are 0 android_id, 1 mac, 2 device_key and 3 label, and each seen bit is
            // 1 << index. Only label is optional.
            h62 pluginGeneratedSerialDescriptor = new h62("com.teldelin.kagetv.data.DeviceInfo", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("android_id", false);
            pluginGeneratedSerialDescriptor.l("mac", false);
            pluginGeneratedSerialDescriptor.l("device_key", false);
            pluginGeneratedSerialDescriptor.l("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            cv2 stringSerializer = cv2.a;
            // Only label, index 3, uses the wrapped serializer, matching the one nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, yk.C(stringSerializer)};
        }

        @Override
        public final DeviceInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            d20 beginStructure = new d20(decoder.beginStructure(serialDescriptor));
            String androidId = null;
            String mac = null;
            String deviceKey = null;
            String label = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    // Null is returned only if throwUnknownIndex returns.
                                    SerializationHelper.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                                label = (String) beginStructure.q(serialDescriptor, 3, cv2.a, label);
                                seen |= 8;
                            } else {
                                deviceKey = beginStructure.h(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            mac = beginStructure.h(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        androidId = beginStructure.h(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.o(serialDescriptor);
            return new DeviceInfo(seen, androidId, mac, deviceKey, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        public final void serialize(Encoder encoder, DeviceInfo deviceInfo) {
            encoder.getClass();
            deviceInfo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            zu2 beginStructure = new zu2(encoder.beginStructure(serialDescriptor));
            String androidId = deviceInfo.androidId;
            String label = deviceInfo.label;
            beginStructure.x(serialDescriptor, 0, androidId);
            beginStructure.x(serialDescriptor, 1, deviceInfo.mac);
            beginStructure.x(serialDescriptor, 2, deviceInfo.deviceKey);
            // A null label is left out unless the z check passes. The decoder then restores null
            // because bit 8 is missing.
            if (beginStructure.z(serialDescriptor) || label != null) {
                beginStructure.v(serialDescriptor, 3, cv2.a, label);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
