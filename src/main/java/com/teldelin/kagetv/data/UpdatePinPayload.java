/*
 * Carries a token, a device id, a parent-control value, an app type and a version, all strings,
 * and converts them to and from a serial format through the nested serializer. Decoding accepts
 * elements in any order and sets one bit per element in a mask. The constructor uses that mask to
 * reject input that lacks any of the first three fields and to fill appType and version with
 * defaults when they are absent. Encoding always writes the first three fields and writes the last
 * two only when they differ from those defaults or composite.z reports true, so a default value
 * reads back unchanged.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.HashCombine;
import unnamed.Intrinsics;
import unnamed.MissingFieldErrors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringBuilderTail;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;
import unnamed.b7;

@Serializable
public final class UpdatePinPayload {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String appDeviceId;
    public final String parentControl;
    public final String appType;
    public final String version;

    // Each bit of seen marks a field read by the serializer; the first three are required.
    public UpdatePinPayload(int seen, String token, String appDeviceId, String parentControl, String appType, String version) {
        // The low three bits stand for token, appDeviceId and parentControl. If app_device_id is
        // absent, for example, seen is 0b00101, 5 != 7, and MissingFieldErrors.raise receives the
        // mask, the expected 7 and the descriptor.
        if (7 != (seen & 7)) {
            MissingFieldErrors.raise(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.parentControl = parentControl;
        // Bit 8 marks app_type. When it is clear the field becomes "tv", the same literal
        // serialize compares against before it leaves the field out.
        if ((seen & 8) == 0) {
            this.appType = "tv";
        } else {
            this.appType = appType;
        }
        // Bit 0x10 marks version, which defaults to "0.4.0". This literal has to match the one in
        // serialize, or an omitted version would read back as a different value.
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
        if (!(other instanceof UpdatePinPayload)) {
            return false;
        }
        // Fields are compared in declaration order through Intrinsics.areEqual, and the first
        // mismatch returns false, so two payloads are equal only when all five strings match.
        UpdatePinPayload payload = (UpdatePinPayload) other;
        if (!Intrinsics.areEqual(token, payload.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(appDeviceId, payload.appDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentControl, payload.parentControl)) {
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

    @Override
    public final int hashCode() {
        // The hash of token times 31 seeds the value, and HashCombine.combine folds in
        // appDeviceId, parentControl and appType with multiplier 31. The hash of version is added
        // last without scaling. These are the same five fields equals checks.
        int result = HashCombine.combine(HashCombine.combine(HashCombine.combine(token.hashCode() * 31, 31, appDeviceId), 31, parentControl), 31, appType);
        return version.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text is assembled in three calls (start, append, finish) and gives
        // UpdatePinPayload(token=..., appDeviceId=..., parentControl=..., appType=...,
        // version=...) with every value shown in full.
        StringBuilder builder = StringBuilders.start("UpdatePinPayload(token=", token, ", appDeviceId=", appDeviceId, ", parentControl=");
        StringBuilders.append(builder, parentControl, ", appType=", appType, ", version=");
        return StringBuilderTail.finish(builder, version, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor. Element positions here are
         * the indexes that deserialize and serialize use.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are registered as token, app_device_id, parent_control, app_type and
            // version, so index 0 is token and index 4 is version. The boolean is true only for
            // the two elements the constructor defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.UpdatePinPayload", INSTANCE, 5);
            generated.addElement("token", false);
            generated.addElement("app_device_id", false);
            generated.addElement("parent_control", false);
            generated.addElement("app_type", true);
            generated.addElement("version", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public UpdatePinPayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String token = null;
            String appDeviceId = null;
            String parentControl = null;
            String appType = null;
            String version = null;
            // Gains 0x1 for index 0 up to 0x10 for index 4. The constructor reads it to enforce
            // required fields and to apply defaults.
            int seen = 0;
            boolean decodingInput = true;
            while (decodingInput) {
                // -1 ends the loop. A repeated key is decoded again, so its later value replaces
                // the earlier one while its bit stays set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decodingInput = false;
                        break;
                    case 0:
                        token = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        appDeviceId = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        parentControl = composite.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        appType = composite.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        version = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    // Any index outside 0 to 4 is passed to UnknownFieldErrors.raise before the
                    // method returns.
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            // Validation happens in the constructor only after the structure is closed. Empty
            // input leaves seen at 0 and fails the required-field check.
            composite.endStructure(descriptor);
            return new UpdatePinPayload(seen, token, appDeviceId, parentControl, appType, version);
        }

        public void serialize(Encoder encoder, UpdatePinPayload value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.token);
            composite.encodeStringElement(descriptor, 1, value.appDeviceId);
            composite.encodeStringElement(descriptor, 2, value.parentControl);
            // For example, with appType "tv" and z false the element is skipped, and a reader
            // restores "tv" from the default.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.appType, "tv")) {
                composite.encodeStringElement(descriptor, 3, value.appType);
            }
            // The same rule applies to version against "0.4.0".
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.version, "0.4.0")) {
                composite.encodeStringElement(descriptor, 4, value.version);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (UpdatePinPayload) value);
        }
    }
}
