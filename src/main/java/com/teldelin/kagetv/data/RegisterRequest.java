/*
 * Carries username, email, password, an app device id, an optional label, and an app type and
 * version that default to "tv" and "0.4.0", and converts them to and from a structured format
 * through the nested $serializer. Code can build one through the five-argument constructor, which
 * fixes appType and version, or through the mask constructor that the decoder calls. Decoding sets
 * bit i of a seen mask for element i, and the mask constructor requires bits 0 to 3. Encoding
 * always writes those four and skips label, appType and version while they hold their defaults,
 * unless the encoder asks for defaults.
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
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializableClass;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;

// ──────────────────────────────────────────────────────────────────────────────
// Register
// ──────────────────────────────────────────────────────────────────────────────

@SerializableClass
public final class RegisterRequest {
    /**
     * Single shared instance that returns the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String appDeviceId;
    public final String appType;
    public final String email;
    public final String label;
    public final String password;
    public final String username;
    public final String version;

    /**
     * Only username, email and password are checked, each with getClass, which throws
     * NullPointerException on null. appDeviceId and label are stored as given.
     */
    public RegisterRequest(String username, String email, String password, String appDeviceId, String label) {
        username.getClass();
        email.getClass();
        password.getClass();
        this.username = username;
        this.email = email;
        this.password = password;
        this.appDeviceId = appDeviceId;
        this.label = label;
        // These literals must match the defaults in the mask constructor and the comparisons in
        // serialize, or an encoded object would decode to a different one.
        this.appType = "tv";
        this.version = "0.4.0";
    }

    /**
     * A mask of 15 (bits 0 to 3) is the minimum. For example, seen = 15 yields label null, appType
     * "tv" and version "0.4.0". seen = 11 (binary 1011) lacks bit 2 for password, so 11 & 15 = 11
     * is not 15 and the check throws.
     */
    public RegisterRequest(int seen, String username, String email, String password, String appDeviceId, String label, String appType, String version) {
        if (15 != (seen & 15)) {
            MissingFieldErrors.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.email = email;
        this.password = password;
        this.appDeviceId = appDeviceId;
        if ((seen & 16) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 32) == 0) {
            this.appType = "tv";
        } else {
            this.appType = appType;
        }
        if ((seen & 64) == 0) {
            this.version = "0.4.0";
        } else {
            this.version = version;
        }
    }

    public String toString() {
        return "RegisterRequest(username=" + this.username + ", email=" + this.email + ", password=" + this.password + ", appDeviceId=" + this.appDeviceId + ", label=" + this.label + ", appType=" + this.appType + ", version=" + this.version + ")";
    }

    public int hashCode() {
        // Dereferences username, email, password, appDeviceId, appType and version directly and
        // guards only label, adding 0 when it is null.
        int result = ((((((this.username.hashCode() * 31) + this.email.hashCode()) * 31) + this.password.hashCode()) * 31) + this.appDeviceId.hashCode()) * 31;
        String label = this.label;
        return ((((result + (label == null ? 0 : label.hashCode())) * 31) + this.appType.hashCode()) * 31) + this.version.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        return Intrinsics.areEqual(this.username, registerRequest.username) && Intrinsics.areEqual(this.email, registerRequest.email) && Intrinsics.areEqual(this.password, registerRequest.password) && Intrinsics.areEqual(this.appDeviceId, registerRequest.appDeviceId) && Intrinsics.areEqual(this.label, registerRequest.label) && Intrinsics.areEqual(this.appType, registerRequest.appType) && Intrinsics.areEqual(this.version, registerRequest.version);
    }

    @GeneratedSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements whose positions are the switch indices and mask bits used below.
            PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("com.teldelin.kagetv.data.RegisterRequest", INSTANCE, 7);
            serialDesc.addElement("username", false);
            serialDesc.addElement("email", false);
            serialDesc.addElement("password", false);
            // The key is app_device_id; it is the last required element.
            serialDesc.addElement("app_device_id", false);
            // From here on the flag is true, matching the three fields the mask constructor
            // defaults.
            serialDesc.addElement("label", true);
            serialDesc.addElement("app_type", true);
            serialDesc.addElement("version", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only label is nullable; appType and version are plain strings, since they always
            // have a default.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), stringSerializer, stringSerializer};
        }

        public RegisterRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String appType = null;
            String appDeviceId = null;
            String username = null;
            String password = null;
            String email = null;
            String label = null;
            String version = null;
            // Elements may arrive in any order. Each case stores one value and sets its bit, and
            // -1 ends the loop.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        username = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        email = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        password = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        appDeviceId = beginStructure.decodeStringElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        label = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, label);
                        seen |= 16;
                        continue;
                    case 5:
                        appType = beginStructure.decodeStringElement(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        version = beginStructure.decodeStringElement(desc, 6);
                        seen |= 64;
                        continue;
                    default:
                        // An index above 6 goes here; the null return is reached only if
                        // throwUnknownField returns.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            beginStructure.endStructure(desc);
            // The mask is checked in this constructor, so input without all four required keys is
            // read fully and then rejected.
            return new RegisterRequest(seen, username, email, password, appDeviceId, label, appType, version);
        }

        public void serialize(Encoder encoder, RegisterRequest registerRequest) {
            encoder.getClass();
            registerRequest.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // The four required strings are written unconditionally, in descriptor order.
            output.encodeStringElement(desc, 0, registerRequest.username);
            output.encodeStringElement(desc, 1, registerRequest.email);
            output.encodeStringElement(desc, 2, registerRequest.password);
            output.encodeStringElement(desc, 3, registerRequest.appDeviceId);
            // An object built by the public constructor with a null label and the fixed defaults
            // writes only the four required keys, unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc) || registerRequest.label != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, registerRequest.label);
            }
            // Written only when the encoder asks for defaults or appType differs from "tv".
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(registerRequest.appType, "tv")) {
                output.encodeStringElement(desc, 5, registerRequest.appType);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(registerRequest.version, "0.4.0")) {
                output.encodeStringElement(desc, 6, registerRequest.version);
            }
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type throws ClassCastException.
            serialize(encoder, (RegisterRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
