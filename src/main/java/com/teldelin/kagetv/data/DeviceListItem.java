/*
 * Holds one device entry and maps it to and from a serial format with kotlinx.serialization: two
 * required strings, a nullable optional label, two long fields and an int field. Deserialization
 * walks the element indices the decoder reports and sets one bit in a mask for each field it sees.
 * It then passes the values and the mask to the constructor, which rejects a missing required
 * field and gives every unseen optional field its default. Serialization always writes the
 * required fields, and writes each optional one only when it differs from that default or the
 * format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ComposerNodeHelpers;
import unnamed.SerializerMarker;
import unnamed.ToStringHelper;
import unnamed.g61;
import unnamed.h51;

@Serializable
public final class DeviceListItem {
    public static final Companion Companion = new Companion();
    public final String androidId;
    public final String mac;
    public final String label;
    public final long firstSeenAt;
    public final long lastSeenAt;
    public final int current;

    /**
     * seenMask bit values follow descriptor order: 1 android_id, 2 mac, 4 label, 8 first_seen_at,
     * 16 last_seen_at, 32 current. An argument whose bit is clear is ignored, so the decoder may
     * pass anything for it.
     */
    public DeviceListItem(int seenMask, String androidId, String mac, String label, long firstSeenAt, long lastSeenAt, int current) {
        // android_id and mac are required
        if (3 != (seenMask & 3)) {
            // Example: a mask of 5 (android_id and label seen) gives 5 & 3 = 1, which is not 3, so
            // mac is reported missing against the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only tells the compiler
            // that control cannot go on to the assignments.
            throw null;
        }
        this.androidId = androidId;
        this.mac = mac;
        // A label key decoded as explicit null and an absent label both end as null, so the two
        // cases cannot be told apart afterwards.
        this.label = (seenMask & 4) == 0 ? null : label;
        // The fallback 0 here and on the next two fields is the same value serialize compares
        // against when deciding to skip a field.
        this.firstSeenAt = (seenMask & 8) == 0 ? 0L : firstSeenAt;
        this.lastSeenAt = (seenMask & 16) == 0 ? 0L : lastSeenAt;
        this.current = (seenMask & 32) == 0 ? 0 : current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceListItem)) {
            return false;
        }
        DeviceListItem deviceListItem = (DeviceListItem) other;
        // All six fields take part, so two items are equal only when the required strings, the
        // label and every numeric field match.
        return g61.i(this.androidId, deviceListItem.androidId) && g61.i(this.mac, deviceListItem.mac) && g61.i(this.label, deviceListItem.label) && this.firstSeenAt == deviceListItem.firstSeenAt && this.lastSeenAt == deviceListItem.lastSeenAt && this.current == deviceListItem.current;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null label contributes
        // 0, which keeps the hash in step with equals.
        int hash = ComposerNodeHelpers.mixHash(this.androidId.hashCode() * 31, 31, this.mac);
        String label = this.label;
        hash = (hash + (label == null ? 0 : label.hashCode())) * 31;
        long firstSeenAt = this.firstSeenAt;
        long lastSeenAt = this.lastSeenAt;
        // Each long is folded to an int by XORing its high and low halves. Example: firstSeenAt =
        // (1L << 32) | 5 gives 5 ^ 1 = 4 as its contribution before the next multiply.
        return ((hash + (int) (firstSeenAt ^ firstSeenAt >>> 32)) * 31 + (int) (lastSeenAt ^ lastSeenAt >>> 32)) * 31 + this.current;
    }

    @Override
    public final String toString() {
        String androidId = this.androidId;
        String mac = this.mac;
        String label = this.label;
        long firstSeenAt = this.firstSeenAt;
        long lastSeenAt = this.lastSeenAt;
        int current = this.current;
        StringBuilder builder = ToStringHelper.newBuilder("DeviceListItem(androidId=", androidId, ", mac=", mac, ", label=");
        // StringBuilder.append writes a null label as the text null.
        builder.append(label);
        builder.append(", firstSeenAt=");
        builder.append(firstSeenAt);
        builder.append(", lastSeenAt=");
        builder.append(lastSeenAt);
        builder.append(", current=");
        builder.append(current);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            // Always the one shared $serializer instance created in its static initializer.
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
            // The six positions added below are the indices used by deserialize, serialize,
            // childSerializers and the seenMask bits, so all four must stay in step; the boolean
            // argument of addElement marks an element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.DeviceListItem", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("android_id", false);
            pluginGeneratedSerialDescriptor.addElement("mac", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("first_seen_at", true);
            pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
            pluginGeneratedSerialDescriptor.addElement("current", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor; only label, at index 2, is made nullable. The longs
            // and the int follow.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, h51.a};
        }

        @Override
        public final DeviceListItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String androidId = null;
            String mac = null;
            String label = null;
            long firstSeenAt = 0;
            long lastSeenAt = 0;
            int current = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    androidId = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    mac = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The previous local is passed as the old value; it is null unless label
                    // appeared earlier in the same object.
                    label = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
                    seenMask |= 4;
                } else if (index == 3) {
                    firstSeenAt = structure.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    lastSeenAt = structure.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                } else if (index == 5) {
                    // current goes through a general element serializer, so it is boxed on the way
                    // in and unboxed here, starting from 0.
                    current = ((Number) structure.decodeSerializableElement(serialDescriptor, 5, h51.a, Integer.valueOf(current))).intValue();
                    seenMask |= 32;
                } else {
                    // An index outside 0..5 fails at once instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // The constructor throws here if android_id or mac never appeared.
            return new DeviceListItem(seenMask, androidId, mac, label, firstSeenAt, lastSeenAt, current);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order: the two required strings every time, then each
         * optional field under the default rule below.
         */
        public final void serialize(Encoder encoder, DeviceListItem deviceListItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            structure.encodeStringElement(serialDescriptor, 0, deviceListItem.androidId);
            structure.encodeStringElement(serialDescriptor, 1, deviceListItem.mac);
            // An optional field at its default is skipped unless shouldEncodeElementDefault asks for it. Each
            // default here must equal the constructor's fallback, or an omitted field would decode
            // to a different value.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || deviceListItem.label != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceListItem.label);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || deviceListItem.firstSeenAt != 0) {
                structure.encodeLongElement(serialDescriptor, 3, deviceListItem.firstSeenAt);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || deviceListItem.lastSeenAt != 0) {
                structure.encodeLongElement(serialDescriptor, 4, deviceListItem.lastSeenAt);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || deviceListItem.current != 0) {
                // Example: with current = 0 and a format that does not encode defaults, the key is
                // left out, and decoding it back yields 0 again through the constructor.
                structure.encodeSerializableElement(serialDescriptor, 5, h51.a, Integer.valueOf(deviceListItem.current));
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceListItem) value);
        }
    }
}
