/*
 * Carries a token, an app device id and a target android id, all required strings, and converts
 * them to and from a structured format through the nested $serializer. The decode loop sets bit 0,
 * 1 or 2 of a seen mask as it reads each element. The mask constructor rejects any mask without
 * all three bits, that is, anything short of 7. Encoding writes all three strings unconditionally,
 * since none has a default. The only constructor takes the mask, so building one directly means
 * passing 7 along with the three strings.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Arrangement;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerApi;
import unnamed.Intrinsics;
import unnamed.MissingFieldErrors;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializableClass;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;

// ─────────────────────────────────────────────────────────────────────────────
// Request payload for revoking a device
// ─────────────────────────────────────────────────────────────────────────────

@SerializableClass
public final class RevokeDevicePayload {
    /**
     * Single shared instance that returns the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String appDeviceId;
    public final String targetAndroidId;
    public final String token;

    /**
     * All three bits are required. For example, seen = 3 (token and app_device_id only) gives 3 &
     * 7 = 3, not 7, so the call throws, reporting against this class's descriptor.
     */
    public RevokeDevicePayload(int seen, String token, String appDeviceId, String targetAndroidId) {
        if (7 != (seen & 7)) {
            MissingFieldErrors.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Stops this path with an exception if the call above returns, so no field is
            // assigned.
            throw null;
        }
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.targetAndroidId = targetAndroidId;
    }

    public String toString() {
        return "RevokeDevicePayload(token=" + this.token + ", appDeviceId=" + this.appDeviceId + ", targetAndroidId=" + this.targetAndroidId + ")";
    }

    public int hashCode() {
        // Dereferences all three fields, relying on the mask check having set them.
        return (((this.token.hashCode() * 31) + this.appDeviceId.hashCode()) * 31) + this.targetAndroidId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokeDevicePayload)) {
            return false;
        }
        RevokeDevicePayload revokeDevicePayload = (RevokeDevicePayload) other;
        return Intrinsics.areEqual(this.token, revokeDevicePayload.token) && Intrinsics.areEqual(this.appDeviceId, revokeDevicePayload.appDeviceId) && Intrinsics.areEqual(this.targetAndroidId, revokeDevicePayload.targetAndroidId);
    }

    @GeneratedSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, all flagged false, in the order token, app_device_id,
            // target_android_id, which is also the bit order.
            PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("com.teldelin.kagetv.data.RevokeDevicePayload", INSTANCE, 3);
            serialDesc.addElement("token", false);
            serialDesc.addElement("app_device_id", false);
            serialDesc.addElement("target_android_id", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public RevokeDevicePayload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String token = null;
            String appDeviceId = null;
            String targetAndroidId = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                // An if chain in place of a switch: -1 ends the loop, and 0 and 1 store token and
                // appDeviceId.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    appDeviceId = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than 2 at this point is unknown; the null return is reached
                    // only if throwUnknownField returns.
                    if (index != 2) {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    targetAndroidId = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(desc);
            // The locals stay null for absent keys, and this constructor rejects the result unless
            // all three bits were set.
            return new RevokeDevicePayload(seen, token, appDeviceId, targetAndroidId);
        }

        public void serialize(Encoder encoder, RevokeDevicePayload revokeDevicePayload) {
            encoder.getClass();
            revokeDevicePayload.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // No default checks are needed because every element is required.
            output.encodeStringElement(desc, 0, revokeDevicePayload.token);
            output.encodeStringElement(desc, 1, revokeDevicePayload.appDeviceId);
            output.encodeStringElement(desc, 2, revokeDevicePayload.targetAndroidId);
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type throws ClassCastException.
            serialize(encoder, (RevokeDevicePayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
