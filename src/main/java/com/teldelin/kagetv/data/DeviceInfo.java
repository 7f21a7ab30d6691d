/*
 * Holds androidId, mac, deviceKey and an optional label, and maps them to and from the
 * kotlinx.serialization elements android_id, mac, device_key and label. The nested $serializer
 * decodes elements in any order into locals and marks each with a bit. It then builds the object
 * through the mask constructor, which demands the first three and leaves label null when it was
 * not read. Encoding always writes the three required strings and adds label only when it is
 * non-null or defaults are requested. The one-argument constructor fills mac and deviceKey with
 * empty strings, so such an object still encodes all three required elements.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCodes;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.g61;

@Serializable
public final class DeviceInfo {
    public static final Companion Companion = new Companion();
    public final String androidId;
    public final String mac;
    public final String deviceKey;
    /**
     * label is the only nullable field and the only optional element.
     */
    public final String label;

    // Used by the serializer: the bits of seen mark the decoded fields, a missing label stays null.
    public DeviceInfo(int seen, String androidId, String mac, String deviceKey, String label) {
        // Example: seen 0x0B (bits 1, 2, 8) gives 0x0B & 7 = 3, so the absent device_key triggers
        // the exception even though label was read.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.androidId = androidId;
        this.mac = mac;
        this.deviceKey = deviceKey;
        // Example: seen 7 leaves label null; seen 0x0F keeps whatever was decoded, including an
        // explicit null.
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
        // Combines mac and deviceKey into androidId.hashCode() * 31 through HashCodes.combine,
        // then adds label's hash, or 0 when label is null.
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
     * Only androidId is taken, and it is not null-checked; mac and deviceKey become empty strings
     * and label becomes null.
     */
    public DeviceInfo(String androidId) {
        this.androidId = androidId;
        this.mac = "";
        this.deviceKey = "";
        this.label = null;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements with indices 0 to 3; only label is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.DeviceInfo", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("android_id", false);
            pluginGeneratedSerialDescriptor.addElement("mac", false);
            pluginGeneratedSerialDescriptor.addElement("device_key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 alone is wrapped by getNullable, matching the nullable label.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DeviceInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String androidId = null;
            String mac = null;
            String deviceKey = null;
            String label = null;
            // seen gains 1 << index per element read, and the constructor tests it.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    // Any other index throws UnknownFieldException.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The current label is passed as the previous value; bit 8 is set
                                // even when the decoded value is null.
                                label = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
                                seen |= 8;
                            } else {
                                deviceKey = structure.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            mac = structure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        androidId = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the mask is checked in the constructor.
            structure.endStructure(serialDescriptor);
            return new DeviceInfo(seen, androidId, mac, deviceKey, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, DeviceInfo deviceInfo) {
            encoder.getClass();
            deviceInfo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String androidId = deviceInfo.androidId;
            String label = deviceInfo.label;
            // The three required strings are written every time, in index order. For an object
            // from the one-argument constructor, mac and deviceKey go out as empty strings.
            structure.encodeStringElement(serialDescriptor, 0, androidId);
            structure.encodeStringElement(serialDescriptor, 1, deviceInfo.mac);
            structure.encodeStringElement(serialDescriptor, 2, deviceInfo.deviceKey);
            // A null label is left out unless shouldEncodeElementDefault is true. The decoder then
            // restores null because bit 8 is missing.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || label != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts the value and delegates to the typed overload.
            serialize(encoder, (DeviceInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
