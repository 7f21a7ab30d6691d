package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Arrangement;
import unnamed.BuiltinSerializers;
import unnamed.ComposerNodeHelpers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialExceptions;
import unnamed.Serializable;
import unnamed.StringBuilderHelpers;
import unnamed.StringSerializer;

@Serializable
public final class LoginRequest {

    public static final Companion Companion = new Companion();

    public final String usernameOrEmail;

    public final String password;

    public final String appDeviceId;

    public final String label;

    public final String appType;

    public final String version;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor(
                            "com.teldelin.kagetv.data.LoginRequest", INSTANCE, 6);
            desc.addElement("username_or_email", false);
            desc.addElement("password", false);
            desc.addElement("app_device_id", false);
            desc.addElement("label", true);
            desc.addElement("app_type", true);
            desc.addElement("version", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializers.nullable(stringSerializer),
                stringSerializer,
                stringSerializer
            };
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(desc));
            String usernameOrEmail = null;
            String password = null;
            String appDeviceId = null;
            String label = null;
            String appType = null;
            String version = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = structure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        usernameOrEmail = structure.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        password = structure.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        appDeviceId = structure.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        label = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, label);
                        mask |= 8;
                        break;
                    case 4:
                        appType = structure.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        version = structure.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            structure.endStructure(desc);
            return new LoginRequest(mask, usernameOrEmail, password, appDeviceId, label, appType, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            encoder.getClass();
            loginRequest.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(desc));
            structure.encodeStringElement(desc, 0, loginRequest.usernameOrEmail);
            structure.encodeStringElement(desc, 1, loginRequest.password);
            structure.encodeStringElement(desc, 2, loginRequest.appDeviceId);
            if (structure.shouldEncodeElementDefault(desc) || loginRequest.label != null) {
                structure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, loginRequest.label);
            }
            if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(loginRequest.appType, "tv")) {
                structure.encodeStringElement(desc, 4, loginRequest.appType);
            }
            if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(loginRequest.version, "0.4.0")) {
                structure.encodeStringElement(desc, 5, loginRequest.version);
            }
            structure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.usernameOrEmail, loginRequest.usernameOrEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appDeviceId, loginRequest.appDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, loginRequest.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appType, loginRequest.appType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, loginRequest.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = ComposerNodeHelpers.addHash(ComposerNodeHelpers.addHash(this.usernameOrEmail.hashCode() * 31, 31, this.password), 31, this.appDeviceId);
        String label = this.label;
        return this.version.hashCode() + ComposerNodeHelpers.addHash((base + (label == null ? 0 : label.hashCode())) * 31, 31, this.appType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderHelpers.builderOf("LoginRequest(usernameOrEmail=", this.usernameOrEmail, ", password=", this.password, ", appDeviceId=");
        StringBuilderHelpers.appendAll(sb, this.appDeviceId, ", label=", this.label, ", appType=");
        sb.append(this.appType);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; mask marks which fields were present in the input.
    public LoginRequest(int mask, String usernameOrEmail, String password, String appDeviceId, String label, String appType, String version) {
        if (7 != (mask & 7)) {
            SerialExceptions.missingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usernameOrEmail = usernameOrEmail;
        this.password = password;
        this.appDeviceId = appDeviceId;
        if ((mask & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 16) == 0) {
            this.appType = "tv";
        } else {
            this.appType = appType;
        }
        if ((mask & 32) == 0) {
            this.version = "0.4.0";
        } else {
            this.version = version;
        }
    }

    public LoginRequest(String usernameOrEmail, String password, String appDeviceId, String label) {
        usernameOrEmail.getClass();
        password.getClass();
        this.usernameOrEmail = usernameOrEmail;
        this.password = password;
        this.appDeviceId = appDeviceId;
        this.label = label;
        this.appType = "tv";
        this.version = "0.4.0";
    }
}
