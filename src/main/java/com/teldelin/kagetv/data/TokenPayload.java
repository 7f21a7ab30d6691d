/*
 * Carries a token together with a device id, an app type and a version string, and converts it to
 * and from a structured format through its nested serializer. token and app_device_id are
 * required: the mask-taking constructor used by deserialization reports missing fields when either
 * bit is absent. app_type and version fall back to "tv" and "0.4.0", and the two-argument
 * constructor builds the same defaults directly. Encoding always writes the two required strings
 * and writes the other two only when they differ from those defaults or defaults are requested. A
 * decode of that output therefore restores the same values.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerNodeHelpers;
import unnamed.Intrinsics;
import unnamed.MissingFieldErrors;
import unnamed.ModelSerializer;
import unnamed.SerialClassDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;
import unnamed.b7;

@SerializableClass
public final class TokenPayload {

    public static final Companion Companion = new Companion();

    public final String token;
    public final String appDeviceId;
    public final String appType;
    public final String version;

    // Used by the serializer: token and app_device_id (bits 0 and 1) are required.
    public TokenPayload(int seen, String token, String appDeviceId, String appType, String version) {
        // Bits 0 and 1 must both be set. With seen = 1 (token only), 1 & 3 = 1, which is not 3, so
        // missing fields are reported against the descriptor. seen = 7 passes because 7 & 3 = 3.
        if ((seen & 3) != 3) {
            MissingFieldErrors.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appDeviceId = appDeviceId;
        // An absent app_type or version falls back to the same literal the two-argument
        // constructor uses and serialize compares against.
        this.appType = (seen & 4) == 0 ? "tv" : appType;
        this.version = (seen & 8) == 0 ? "0.4.0" : version;
    }

    /**
     * Builds a payload in code. Its default strings must stay in step with the deserializing
     * constructor and with the comparisons in serialize.
     */
    public TokenPayload(String token, String appDeviceId) {
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.appType = "tv";
        this.version = "0.4.0";
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenPayload)) return false;
        TokenPayload tokenPayload = (TokenPayload) other;
        if (!Intrinsics.areEqual(this.token, tokenPayload.token)) return false;
        if (!Intrinsics.areEqual(this.appDeviceId, tokenPayload.appDeviceId)) return false;
        if (!Intrinsics.areEqual(this.appType, tokenPayload.appType)) return false;
        if (!Intrinsics.areEqual(this.version, tokenPayload.version)) return false;
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on each field without a null check and combines the fields in declaration
        // order with multiplier 31 through combineHash, adding version last.
        return this.version.hashCode() + ComposerNodeHelpers.combineHash(ComposerNodeHelpers.combineHash(this.token.hashCode() * 31, 31, this.appDeviceId), 31, this.appType);
    }

    public final String toString() {
        String token = this.token;
        String appDeviceId = this.appDeviceId;
        String appType = this.appType;
        String version = this.version;
        StringBuilder builder = StringBuilders.start("TokenPayload(token=", token, ", appDeviceId=", appDeviceId, ", appType=");
        builder.append(appType);
        builder.append(", version=");
        builder.append(version);
        builder.append(")");
        return builder.toString();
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
            SerialClassDescriptor classDescriptor = new SerialClassDescriptor("com.teldelin.kagetv.data.TokenPayload", serializer, 4);
            // false marks token and app_device_id as required, matching the (seen & 3) check in
            // the constructor. The two elements flagged true are the ones with defaults.
            classDescriptor.addElement("token", false);
            classDescriptor.addElement("app_device_id", false);
            classDescriptor.addElement("app_type", true);
            classDescriptor.addElement("version", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // All four elements use the plain string serializer; unlike in SeriesInfo, none is
            // wrapped with nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final TokenPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String appDeviceId = null;
            String appType = null;
            String version = null;
            String token = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop. Indices 0 to 3 each set their bit and read a string, and any
                // other index goes to throwUnknownField.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            seen |= 2;
                            appDeviceId = structure.decodeStringElement(serialDescriptor, 1);
                        } else if (index == 2) {
                            seen |= 4;
                            appType = structure.decodeStringElement(serialDescriptor, 2);
                        } else {
                            if (index != 3) {
                                UnknownFieldErrors.throwUnknownField(index);
                                return null;
                            }
                            seen |= 8;
                            version = structure.decodeStringElement(serialDescriptor, 3);
                        }
                    } else {
                        seen |= 1;
                        token = structure.decodeStringElement(serialDescriptor, 0);
                    }
                } else {
                    reading = false;
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: an input with token, app_device_id and version gives seen = 1 | 2 | 8 = 11.
            // appType becomes "tv" and version keeps its decoded value.
            return new TokenPayload(seen, token, appDeviceId, appType, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        public final void serialize(Encoder encoder, TokenPayload tokenPayload) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // The required elements are written unconditionally, in element order.
            structure.encodeStringElement(serialDescriptor, 0, tokenPayload.token);
            structure.encodeStringElement(serialDescriptor, 1, tokenPayload.appDeviceId);
            String appType = tokenPayload.appType;
            // appType is left out when it equals "tv" and defaults are not requested.
            // Deserializing then restores "tv" through the constructor.
            if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(appType, "tv")) {
                structure.encodeStringElement(serialDescriptor, 2, appType);
            }
            String version = tokenPayload.version;
            // The same rule applies to version, compared against "0.4.0".
            if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(version, "0.4.0")) {
                structure.encodeStringElement(serialDescriptor, 3, version);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface. The cast throws ClassCastException if
            // the value is not a TokenPayload.
            serialize(encoder, (TokenPayload) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
