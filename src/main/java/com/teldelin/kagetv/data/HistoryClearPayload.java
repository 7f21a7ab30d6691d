/*
 * A serializable record of a token, a device id, an optional stream key, an app type and a
 * version, converted with kotlinx.serialization. The decoder sets bit i of a seen mask for each
 * element i. The constructor requires bits 0 and 1; when the other bits are clear it sets
 * streamKey to null, appType to "tv" and version to "0.4.0". Serialization always writes token and
 * app_device_id, and writes the rest only when encodeDefaults is on or they differ from those
 * defaults, so a decoded payload equals the one encoded.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import unnamed.DecodingErrors;
import unnamed.EmptyArrays;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.HashCombine;
import unnamed.Intrinsics;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import unnamed.StringBuilders;
import unnamed.StringCodec;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ToStringBuilder;

@SerializableModel
public final class HistoryClearPayload {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String appDeviceId;
    public final String streamKey;
    public final String appType;
    public final String version;

    /**
     * Example: input with token, app_device_id and app_type gives seen = 0x01|0x02|0x08 = 0x0B.
     * Then 0x0B & 3 = 3 passes, streamKey becomes null, appType keeps the decoded value and
     * version becomes "0.4.0". Input lacking app_device_id gives seen & 3 = 1, and construction
     * fails.
     */
    public HistoryClearPayload(int seen, String token, String appDeviceId, String streamKey, String appType, String version) {
        // token (bit 0) and appDeviceId (bit 1) are required
        if (3 != (seen & 3)) {
            // Construction stops here: either missingFields throws or the throw that follows does.
            SerializationErrors.missingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appDeviceId = appDeviceId;
        if ((seen & 4) == 0) {
            this.streamKey = null;
        } else {
            this.streamKey = streamKey;
        }
        // The defaults "tv" and "0.4.0" must match the literals that serialize compares against;
        // otherwise omitted elements would decode to different values.
        if ((seen & 8) == 0) {
            this.appType = "tv";
        } else {
            this.appType = appType;
        }
        if ((seen & 0x10) == 0) {
            this.version = "0.4.0";
            return;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryClearPayload)) {
            return false;
        }
        HistoryClearPayload payload = (HistoryClearPayload) other;
        if (!Intrinsics.areEqual(token, payload.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(appDeviceId, payload.appDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(streamKey, payload.streamKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(appType, payload.appType)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, payload.version)) {
            return false;
        }
        return true;
    }

    /**
     * token, appDeviceId, appType and version are hashed without null checks, so this relies on
     * them being non-null; only streamKey contributes 0 when null. The version hash is added last
     * with no further multiplier.
     */
    @Override
    public final int hashCode() {
        int withDeviceId = HashCombine.appendHash(token.hashCode() * 31, 31, appDeviceId);
        String streamKey = this.streamKey;
        int withAppType = HashCombine.appendHash((withDeviceId + (streamKey == null ? 0 : streamKey.hashCode())) * 31, 31, appType);
        return version.hashCode() + withAppType;
    }

    /**
     * Renders all five fields by field name, including token and appDeviceId.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("HistoryClearPayload(token=", token, ", appDeviceId=", appDeviceId, ", streamKey=");
        ToStringBuilder.append(builder, streamKey, ", appType=", appType, ", version=");
        return StringBuilders.appendAndClose(builder, version, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // token and app_device_id are the only elements marked non-optional, matching the mask
            // 3 that the constructor requires.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.teldelin.kagetv.data.HistoryClearPayload", INSTANCE, 5);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("app_device_id", false);
            generatedDescriptor.addElement("stream_key", true);
            generatedDescriptor.addElement("app_type", true);
            generatedDescriptor.addElement("version", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringCodec string = StringCodec.INSTANCE;
            // Only stream_key is nullable. app_type and version are non-null strings even though
            // they may be absent.
            return new KSerializer[]{string, string, SerializerUtils.nullable(string), string, string};
        }

        @Override
        public final HistoryClearPayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            String token = null;
            String appDeviceId = null;
            String streamKey = null;
            String appType = null;
            String version = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        version = structure.decodeStringElement(descriptor, 4);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // An index above 4 is handed to DecodingErrors.unknownField,
                                    // and no payload is built.
                                    DecodingErrors.unknownField(index);
                                    return null;
                                }
                                appType = structure.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            streamKey = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, streamKey);
                            seen |= 4;
                            continue;
                        }
                        appDeviceId = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            structure.endStructure(descriptor);
            return new HistoryClearPayload(seen, token, appDeviceId, streamKey, appType, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: with encodeDefaults off, a payload with appType "tv", version "0.4.0" and a
         * null streamKey writes only token and app_device_id.
         */
        public final void serialize(Encoder encoder, HistoryClearPayload payload) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            String token = payload.token;
            String version = payload.version;
            String appType = payload.appType;
            String streamKey = payload.streamKey;
            structure.encodeStringElement(descriptor, 0, token);
            structure.encodeStringElement(descriptor, 1, payload.appDeviceId);
            if (structure.encodeDefaults(descriptor) || streamKey != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, streamKey);
            }
            if (structure.encodeDefaults(descriptor) || !Intrinsics.areEqual(appType, "tv")) {
                structure.encodeStringElement(descriptor, 3, appType);
            }
            if (structure.encodeDefaults(descriptor) || !Intrinsics.areEqual(version, "0.4.0")) {
                structure.encodeStringElement(descriptor, 4, version);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryClearPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
