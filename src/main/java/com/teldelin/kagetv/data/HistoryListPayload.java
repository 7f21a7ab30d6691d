/*
 * Represents a request body with a token, a device identifier, a result limit, an app type and a
 * version string, and converts it through the nested $serializer. Decoding tracks which of the
 * five elements arrived in a bit mask, and the mask-taking constructor rejects input that lacks
 * token or app_device_id while filling in limit 50, app_type "tv" and the default version for the
 * rest. Encoding always writes the two required strings and writes the three optional ones only
 * when z(descriptor) is true or they differ from those defaults, so defaults survive a round trip
 * by being absent.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Arrangement;
import unnamed.ComposerNodeHelpers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StabilityMarker;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

/**
 * Wire names are token, app_device_id, limit, app_type and version, as registered in the
 * descriptor block.
 */
@Serializable
public final class HistoryListPayload {
    public static final Companion Companion = new Companion();

    public final String appDeviceId;
    public final String appType;
    /**
     * Set to 50 when the limit element is absent.
     */
    public final int limit;
    public final String token;
    public final String version;

    /**
     * Bits: 1 token, 2 app_device_id, 4 limit, 8 app_type, 16 version. For example, seen = 3
     * yields limit 50, appType "tv" and the default version no matter what the other arguments
     * hold, while seen = 7 with limit 20 keeps 20.
     */
    public HistoryListPayload(int seen, int limit, String token, String appDeviceId, String appType, String version) {
        // Bits 1 and 2 are both required, matching mask 3 handed to throwMissing; throw null keeps
        // construction from finishing when either one is missing.
        if ((seen & 1) == 0 || (seen & 2) == 0) {
            MissingFieldHelper.throwMissing(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.limit = (seen & 4) == 0 ? 50 : limit;
        this.appType = (seen & 8) == 0 ? "tv" : appType;
        this.version = (seen & 16) == 0 ? "0.4.0" : version;
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index order is token, app_device_id, limit, app_type, version, and only limit uses
            // the int serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public HistoryListPayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            String appType = null;
            int limit = 0;
            String version = null;
            String appDeviceId = null;
            String token = null;
            boolean reading = true;
            int seen = 0;
            // -1 ends the loop; each recognized index sets its bit and then reads the value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    seen |= 1;
                    token = beginStructure.decodeStringElement(descriptor, 0);
                } else if (decodeElementIndex == 1) {
                    seen |= 2;
                    appDeviceId = beginStructure.decodeStringElement(descriptor, 1);
                } else if (decodeElementIndex == 2) {
                    seen |= 4;
                    limit = beginStructure.decodeIntElement(descriptor, 2);
                } else if (decodeElementIndex == 3) {
                    seen |= 8;
                    appType = beginStructure.decodeStringElement(descriptor, 3);
                } else if (decodeElementIndex == 4) {
                    seen |= 16;
                    version = beginStructure.decodeStringElement(descriptor, 4);
                } else {
                    UnknownFieldHelper.throwUnknown(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new HistoryListPayload(seen, limit, token, appDeviceId, appType, version);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The two required strings go out first and are always written.
         */
        public void serialize(Encoder encoder, HistoryListPayload historyListPayload) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            String token = historyListPayload.token;
            String version = historyListPayload.version;
            String appType = historyListPayload.appType;
            int limit = historyListPayload.limit;
            beginStructure.encodeStringElement(descriptor, 0, token);
            beginStructure.encodeStringElement(descriptor, 1, historyListPayload.appDeviceId);
            // The limit branch runs only when z(descriptor) is true or limit isn't 50, so a
            // payload that uses the default limit sends no limit element.
            if (beginStructure.z(descriptor) || limit != 50) {
                beginStructure.t(2, limit, descriptor);
            }
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(appType, "tv")) {
                beginStructure.encodeStringElement(descriptor, 3, appType);
            }
            // This comparison must stay in step with the constructor's version default; if only
            // one of them changes, an omitted version decodes to a different value.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(version, "0.4.0")) {
                beginStructure.encodeStringElement(descriptor, 4, version);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryListPayload) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Five elements are registered; false on token and app_device_id matches the two
            // required bits in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.HistoryListPayload", serializer, 5);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("app_device_id", false);
            generatedDescriptor.addElement("limit", true);
            generatedDescriptor.addElement("app_type", true);
            generatedDescriptor.addElement("version", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryListPayload)) {
            return false;
        }
        HistoryListPayload historyListPayload = (HistoryListPayload) obj;
        if (!Intrinsics.areEqual(this.token, historyListPayload.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appDeviceId, historyListPayload.appDeviceId)) {
            return false;
        }
        if (this.limit != historyListPayload.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appType, historyListPayload.appType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, historyListPayload.version)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds token, appDeviceId, limit, appType and version with multiplier 31, adding limit as
        // its raw int value.
        return (((((((this.token.hashCode() * 31) + this.appDeviceId.hashCode()) * 31) + this.limit) * 31) + this.appType.hashCode()) * 31) + this.version.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryListPayload(token=");
        sb.append(this.token);
        sb.append(", appDeviceId=");
        sb.append(this.appDeviceId);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", appType=");
        sb.append(this.appType);
        sb.append(", version=");
        // appendAndBuild receives the last value and the closing parenthesis, and its result is
        // returned as the text.
        return ComposerNodeHelpers.appendAndBuild(sb, this.version, ")");
    }
}
